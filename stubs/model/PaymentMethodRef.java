// Stand-in for a Stripe SDK type under the name model.PaymentMethodRef (census: class-name keyword (weak)): its id.
package model;

public interface PaymentMethodRef {
    String getId();
}
