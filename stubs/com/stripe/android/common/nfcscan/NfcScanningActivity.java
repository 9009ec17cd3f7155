// Stand-in for com.stripe.android.common.nfcscan.NfcScanningActivity: F = its view model (lazy), G = a static read for class loading.
package com.stripe.android.common.nfcscan;

public class NfcScanningActivity extends android.app.Activity {
    public static int G;
    public androidx.lifecycle.ViewModelLazy F;
}
