// Stand-in for a Stripe SDK type under the name model.PaymentMethodData (census: class-name keyword (weak)): its id.
package model;

public interface PaymentMethodData {
    String getId();
}
