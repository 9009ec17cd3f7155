// Stand-in for Stripe's GooglePayLauncher.ResultCallback (named callbacks.ResultCallback).
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
