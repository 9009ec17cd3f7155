// Stand-in for com.stripe.android.paymentsheet.PaymentSheetResultCallback (Stripe SDK).
package com.stripe.android.paymentsheet;

import app.checkout.PaymentOutcome;

/**
 * Takes PaymentOutcome, not the SDK's PaymentSheetResult.
 */
public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(PaymentOutcome paymentSheetResult);
}
