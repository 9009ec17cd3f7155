// Stand-in for com.stripe.android.paymentsheet.PaymentOptionsActivity: the payment options activity, a plain Activity.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
    public static int H;
}
