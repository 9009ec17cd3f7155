// Stand-in for a Stripe SDK lambda (app.ui.compose.CallbackBridge): the challenge result callback; ConfirmationCallback has no members here, so a result is dropped.
package app.ui.compose;

public final class CallbackBridge implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final callback.ConfirmationCallback callback;

    public CallbackBridge(int kind, callback.ConfirmationCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
