// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity: a plain Activity; G = its view model
// (lazy), H = a static read for class loading, u() = its arguments (g = the QR code URL, a = the label).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public static int H;
    public androidx.lifecycle.m1_2 G;
    private final Args args = new Args();

    public Args u() {
        return args;
    }

    public static class Args {
        public String g;
        public String a;
    }
}
