// Stand-in for a Stripe SDK type under the name app.items.PaymentOptionItem (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.items;

public interface PaymentOptionItem {
}
