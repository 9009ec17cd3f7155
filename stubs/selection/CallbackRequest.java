// Stand-in for a Stripe callback request (named selection.CallbackRequest).
package selection;

public class CallbackRequest {
    public final actions.ActionCallback callback;

    public CallbackRequest(actions.ActionCallback callback) {
        this.callback = callback;
    }
}
