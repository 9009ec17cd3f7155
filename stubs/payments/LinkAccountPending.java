// Stand-in for a Stripe SDK type under the name payments.LinkAccountPending (census: pkg keyword "payments"): callers only hold, cast or pass it.
package payments;

public interface LinkAccountPending {
}
