// Stand-in for a Stripe SDK type under the name paymentmodel.LinkAccount (census: class-name keyword (weak)): callers only hold, cast or pass it.
package paymentmodel;

public interface LinkAccount {
}
