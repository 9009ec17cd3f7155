// Stand-in for a Stripe SDK type under the name metadata.PaymentSessionState (census: class-name keyword (weak)): callers only hold, cast or pass it.
package metadata;

public interface PaymentSessionState {
}
