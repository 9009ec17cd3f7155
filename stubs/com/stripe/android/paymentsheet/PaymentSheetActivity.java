// Stand-in for com.stripe.android.paymentsheet.PaymentSheetActivity: the payment sheet's activity, a plain Activity (the sheet itself answers cancelled).
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends android.app.Activity {
    public static int H;

    // w = set the sheet's result (answered cancelled here: nothing more to record).
    public void w(Object result) {
    }
}
