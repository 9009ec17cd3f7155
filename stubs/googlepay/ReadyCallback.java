// Stand-in for Stripe's GooglePayLauncher.ReadyCallback (named googlepay.ReadyCallback).
package googlepay;

public interface ReadyCallback {
    void onReady(boolean isReady);
}
