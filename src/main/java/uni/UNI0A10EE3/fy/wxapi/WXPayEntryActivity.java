/*
 * Declares no members, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI0A10EE3.fy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
