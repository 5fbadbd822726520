package io.dcloud.share.mm;

/** Stands in for the uni-app runtime's class. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
