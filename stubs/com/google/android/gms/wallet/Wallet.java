// Stand-in for com.google.android.gms.wallet.Wallet.
package com.google.android.gms.wallet;

import android.content.Context;

public class Wallet {
    /**
     * Both arguments are ignored here, where the real client uses the options' environment.
     */
    public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
        return new PaymentsClient();
    }

    public static class WalletOptions {
        public final int environment;

        WalletOptions(int environment) {
            this.environment = environment;
        }

        public static class Builder {
            private int environment = WalletConstants.ENVIRONMENT_TEST;

            public Builder setEnvironment(int value) {
                environment = value;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment);
            }
        }
    }
}
