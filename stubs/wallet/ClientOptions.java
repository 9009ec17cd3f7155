// Stand-in for com.google.android.gms.wallet.Wallet.WalletOptions (named wallet.ClientOptions): the environment from its builder.
package wallet;

public final class ClientOptions {
    public final int environment;

    public ClientOptions(OptionsBuilder builder) {
        this.environment = builder.environment;
    }
}
