// Stand-in for com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity: u = finish with the result.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public googlepay.PaymentMethodOutcome result;

    public void u(googlepay.PaymentMethodOutcome result) {
        this.result = result;
        finish();
    }
}
