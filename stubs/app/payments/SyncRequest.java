// Stand-in for a Stripe SDK type under the name app.payments.SyncRequest (census: pkg keyword "payments"): callers only hold, cast or pass it.
package app.payments;

public interface SyncRequest {
}
