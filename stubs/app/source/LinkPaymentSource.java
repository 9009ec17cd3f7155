// Stand-in for a Stripe SDK type under the name app.source.LinkPaymentSource (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.source;

public interface LinkPaymentSource {
}
