// Stand-in for Stripe's next-action handler registry (com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers): none is registered here.
package com.stripe.android.paymentsheet;

public class PaymentSheetNextActionHandlers {
}
