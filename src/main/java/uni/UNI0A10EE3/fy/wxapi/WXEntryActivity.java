/*
 * Declares no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI0A10EE3.fy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
