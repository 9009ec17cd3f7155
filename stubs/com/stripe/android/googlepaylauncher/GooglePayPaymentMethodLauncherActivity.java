// Stand-in for com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity: u = finish with the result, v = its view model.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public googlepay.PaymentMethodOutcome result;
    public googlepay.MethodLauncherViewModel viewModel;

    public googlepay.MethodLauncherViewModel v() {
        return viewModel;
    }


    public void u(googlepay.PaymentMethodOutcome result) {
        this.result = result;
        finish();
    }
}
