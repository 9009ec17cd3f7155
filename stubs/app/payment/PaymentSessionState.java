// Stand-in for com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata (Stripe SDK; invented name app.payment.PaymentSessionState): callers here only hold it.
package app.payment;

import app.billing.BoxCategory;

public class PaymentSessionState {
    public final Details details = new Details(System.currentTimeMillis() / 1000L);

    // No amount is known to the stand-in.
    public BoxCategory pricing() {
        return null;
    }

    public static final class Details {
        private final long epochSeconds;

        public Details(long epochSeconds) {
            this.epochSeconds = epochSeconds;
        }

        public long epochSeconds() {
            return epochSeconds;
        }
    }
}
