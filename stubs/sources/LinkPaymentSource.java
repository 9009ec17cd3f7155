// Stand-in for a Stripe SDK type under the name sources.LinkPaymentSource (census: class-name keyword (weak)): callers only hold, cast or pass it.
package sources;

public interface LinkPaymentSource {
}
