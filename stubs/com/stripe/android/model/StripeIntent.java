// Stand-in for com.stripe.android.model.StripeIntent: its Status enum with the API codes.
package com.stripe.android.model;

/**
 * Only Status is here; the SDK interface also declares the intent's fields, such as its status and
 * client secret.
 */
public interface StripeIntent {
    enum Status {
        RequiresPaymentMethod("requires_payment_method"),
        RequiresConfirmation("requires_confirmation"),
        RequiresAction("requires_action"),
        Processing("processing"),
        RequiresCapture("requires_capture"),
        Canceled("canceled"),
        Succeeded("succeeded");

        public final String code;

        Status(String code) {
            this.code = code;
        }
    }
}
