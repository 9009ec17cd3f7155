// Stand-in for a Stripe callback result (named selection.CallbackResult).
package selection;

public class CallbackResult {
    public final actions.ActionCallback callback;

    public CallbackResult(actions.ActionCallback callback) {
        this.callback = callback;
    }
}
