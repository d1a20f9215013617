// Stand-in for ShareSDK's WeChat class.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
