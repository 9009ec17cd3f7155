// Stand-in for com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity: u = finish with the result;
// v() = its view model (q = the results it hands back); a component activity (g0_2: k = registerForActivityResult).
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends androidx.fragment.app.g0_2 {
    public Object result;
    public final Model model = new Model();

    public void u(Object result) {
        this.result = result;
        finish();
    }

    public Model v() {
        return model;
    }

    public static final class Model {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> q =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
