// Stand-in for a Stripe SDK type under the name callback.ConfirmationCallback (census: class-name keyword (weak)): callers only hold, cast or pass it.
package callback;

public interface ConfirmationCallback {
}
