// Stand-in for com.stripe.android.PaymentConfiguration under its invented name (Stripe SDK): thin subclass holding the current instance.
package app.payment;

import com.stripe.android.PaymentConfiguration;

public final class StripeKeys extends PaymentConfiguration {
    public static StripeKeys instance;

    public StripeKeys(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
