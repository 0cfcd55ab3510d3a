package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
