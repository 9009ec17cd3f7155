// Stand-in for com.google.android.gms.wallet.Wallet.API (named wallet.WalletApi.api): only passed on.
package wallet;

public final class WalletApi {
    public static final Object api = new Object();

    private WalletApi() {
    }
}
