// Stand-in for com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity: u = finish with the result.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public Object result;

    public void u(Object result) {
        this.result = result;
        finish();
    }
}
