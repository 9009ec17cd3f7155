// Stand-in for a Stripe selection kind enum (named payment.PaymentKind): no constant is known from its callers, so valueOf fails.
package payment;

public enum PaymentKind {
}
