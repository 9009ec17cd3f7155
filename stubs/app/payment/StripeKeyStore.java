// Stand-in for com.stripe.android.PaymentConfiguration.Store (Stripe SDK; invented name): the preferences the key is kept in.
package app.payment;

import android.content.Context;
import android.content.SharedPreferences;

public final class StripeKeyStore {
    public final SharedPreferences preferences;

    public StripeKeyStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", 0);
    }
}
