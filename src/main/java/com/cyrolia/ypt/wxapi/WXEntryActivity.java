/*
 * Declares no members, so every behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.cyrolia.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
