// Stand-in for a Stripe SDK type under the name app.payment2.CheckoutItem (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.payment2;

public interface CheckoutItem {
}
