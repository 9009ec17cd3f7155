// Stand-in for a Stripe SDK type under the name confirmresult.ConfirmOutcome (census: class-name keyword (weak)): callers only hold, cast or pass it.
package confirmresult;

public interface ConfirmOutcome {
}
