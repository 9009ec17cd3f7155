// Stand-in for com.google.android.gms.wallet.Wallet.WalletOptions.Builder (named wallet.OptionsBuilder).
package wallet;

public final class OptionsBuilder {
    public int environment;

    /**
     * Any value is accepted; the Play services builder rejects unknown environments.
     */
    public OptionsBuilder setEnvironment(int environment) {
        this.environment = environment;
        return this;
    }
}
