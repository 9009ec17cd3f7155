// Stand-in for com.stripe.android.PaymentConfiguration.Store (named app.payments.PaymentConfigStore): the preferences of app.payment.StripeKeyStore.
package app.payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = new app.payment.StripeKeyStore(context).preferences;
    }
}
