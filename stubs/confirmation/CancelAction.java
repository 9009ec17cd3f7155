// Stand-in for a Stripe confirmation cancel action (named confirmation.CancelAction): callers only hold, cast or pass it.
package confirmation;

public interface CancelAction {
}
