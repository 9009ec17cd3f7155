// Stand-in for a Stripe SDK type under the name app.ui3.PaymentOptionsScreen (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.ui3;

public interface PaymentOptionsScreen {
}
