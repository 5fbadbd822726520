package io.dcloud.feature.payment.weixin;

/** Stands in for the uni-app runtime's class. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
