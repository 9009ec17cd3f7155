// Stand-in for a Stripe Link payment method (named models.LinkPaymentMethod): callers only hold, cast or pass it.
package models;

public interface LinkPaymentMethod {
}
