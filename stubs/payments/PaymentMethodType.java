// Stand-in for a Stripe SDK type under the name payments.PaymentMethodType: only Card is named.
package payments;

public enum PaymentMethodType {
    Card
}
