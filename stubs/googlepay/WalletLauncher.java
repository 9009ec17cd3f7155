// Stand-in for Stripe's GooglePayLauncher (named googlepay.WalletLauncher): Google Pay is not served here; it never reports ready and pays nothing.
package googlepay;

public final class WalletLauncher {
    public WalletLauncher(kotlinx.coroutines.CoroutineScope scope, LauncherConfig config, ReadyCallbackHolder readyCallback, e.m launcher, Object paymentsClientFactory, requests.ApiRequestOptions options, factories.RequestFactory requestFactory) {
    }
}
