// Stand-in for Stripe's 3DS2 challenge activity: never started here (payments answer cancelled).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.fragment.app.g0_2 {
    public static int H;
}
