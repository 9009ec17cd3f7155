// Stand-in for com.stripe.android.PaymentConfiguration (Stripe SDK, not served here): keeps the publishable key (in app.payment.StripeKeys.instance, where the first commit reads it).
package com.stripe.android;

import android.content.Context;

import app.payment.StripeKeys;

public class PaymentConfiguration {
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static void init(Context context, String publishableKey) {
        init(context, publishableKey, null);
    }

    public static void init(Context context, String publishableKey, String stripeAccountId) {
        // The key is kept only in memory here; Stripe also saves it in shared preferences, so it
        // survives a process restart.
        StripeKeys.instance = new StripeKeys(publishableKey, stripeAccountId);
    }

    public static PaymentConfiguration getInstance(Context context) {
        if (StripeKeys.instance == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized");
        }
        return StripeKeys.instance;
    }
}
