// Stand-in for com.stripe.android.common.nfcscan.NfcScanningActivity: F = its view model (lazy).
package com.stripe.android.common.nfcscan;

public class NfcScanningActivity extends android.app.Activity {
    public kotlin.Lazy F;
}
