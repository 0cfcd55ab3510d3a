/*
 * Declares no members, so every behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.cyrolia.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
