// Stand-in for a Stripe SDK type under the name model.PaymentIntentDetails (census: class-name keyword (weak)): an intent with its amount.
package model;

public interface PaymentIntentDetails extends IntentDetails {
    Long getAmount();
}
