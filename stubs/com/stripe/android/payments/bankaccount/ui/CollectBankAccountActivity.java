// Stand-in for com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity: its financial-connections launcher;
// G = its view model (lazy).
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public final Launcher dordeVikLauncher = new Launcher();
    public kotlin.Lazy G;

    // The financial-connections sheet is not served here: presenting it shows nothing.
    public static class Launcher {
        public void present(connections.ConnectionsConfiguration configuration, Object options) {
        }
    }
}
