/*
 * Tests two WXEntryActivity callbacks under Robolectric: showing a message toasts only app-extend
 * payloads, and getting a message relaunches MainActivity only when one is given.
 */
package com.beldedor.cyskzz.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh activity and message.
     */
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    WXMediaMessage message = new WXMediaMessage();

    @Test
    public void showMessageToastsAppExtendInfo() {
        // A payload that is not a WXAppExtendObject must produce no toast.
        message.mediaObject = "text";
        activity.onShowMessageFromWXReq(message);
        assertNull(ShadowToast.getLatestToast());
        WXAppExtendObject appdata = new WXAppExtendObject();
        appdata.extInfo = "room=7";
        message.mediaObject = appdata;
        activity.onShowMessageFromWXReq(message);
        assertEquals("room=7", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getMessageRelaunchesApp() {
        activity.onGetMessageFromWXReq(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onGetMessageFromWXReq(message);
        // The short class name keeps a leading dot because the class lies within the component's
        // package.
        assertEquals(".MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
    }
}
