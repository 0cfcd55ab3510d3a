/*
 * Drives both WeChat entry activities under Robolectric with hand-built callback intents, then
 * checks that the response parsed from each intent lands in the activity's static resp field,
 * which each test reads right after create().
 */
package com.cyrolia.ypt.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Each intent gets the same package, token key and checksum, so a test only adds its command
     * type and result extras.
     */
    private static Intent weChat(int type) {
        return new Intent().putExtra("_wxapi_command_type", type).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "wx").putExtra("_mmessage_checksum", b.a(null, 0, "wx"));
    }

    @Test
    public void login() {
        Robolectric.buildActivity(WXEntryActivity.class, weChat(1).putExtra("_wxapi_sendauth_resp_token", "c1")).create();
        // Command type 1 must give a SendAuth.Resp, or this cast fails before the code check.
        assertEquals("c1", ((SendAuth.Resp) WXEntryActivity.resp).code);
    }

    @Test
    public void payment() {
        Robolectric.buildActivity(WXPayEntryActivity.class, weChat(5).putExtra("_wxapi_baseresp_errcode", -2)).create();
        assertEquals(-2, WXPayEntryActivity.resp.errCode);
    }
}
