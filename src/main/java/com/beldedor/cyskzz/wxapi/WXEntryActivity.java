/*
 * Receives WeChat callbacks through the ShareSDK handler base class. A request message brings this
 * app forward by starting its own launch activity. A shown message whose media is an app-extend
 * object has its extInfo text displayed as a short toast. Null messages and other media types are
 * ignored.
 */
package com.beldedor.cyskzz.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

    /**
     * 处理微信请求
     */
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        //启动app
        if (wxMediaMessage != null) {
            // Asks the package manager for this package's own launcher intent, so the app opens at
            // its normal start screen.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(intent);
        }
    }

    /**
     * 处理微信请求
     */
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        //微信返回分享信息
        if (wxMediaMessage != null && wxMediaMessage.mediaObject != null
                && (wxMediaMessage.mediaObject instanceof WXAppExtendObject)) {
            // The instanceof check above guarantees this cast succeeds.
            WXAppExtendObject appdata = (WXAppExtendObject) wxMediaMessage.mediaObject;
            Toast.makeText(this, appdata.extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}
