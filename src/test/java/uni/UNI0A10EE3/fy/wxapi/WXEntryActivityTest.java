package uni.UNI0A10EE3.fy.wxapi;

import uni.UNI0A10EE3.fy.BuildConfig;

/** Checks that both callbacks carry the names WeChat calls. */
public class WXEntryActivityTest {
  public void testNames() {
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(p + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(p + "WXPayEntryActivity");
  }
}
