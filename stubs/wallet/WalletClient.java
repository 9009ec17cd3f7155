// Stand-in for a Stripe SDK type (named wallet.WalletClient): callers only make and pass it (the payment sheet never runs here).
package wallet;

public final class WalletClient {
    public WalletClient(Object p0, Object p1, Object p2, Object p3) {
    }

    public android.os.Bundle getOptionsBundle() {
        return new android.os.Bundle();
    }

    // Play services are never connected here.
    public Object getService() throws android.os.DeadObjectException {
        throw new android.os.DeadObjectException();
    }
}
