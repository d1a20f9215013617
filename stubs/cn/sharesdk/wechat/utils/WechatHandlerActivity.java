// Stand-in for ShareSDK's WeChat handler: the callbacks do nothing.
package cn.sharesdk.wechat.utils;

public class WechatHandlerActivity extends android.app.Activity {
    public void onGetMessageFromWXReq(WXMediaMessage message) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage message) {
    }
}
