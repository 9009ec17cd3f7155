// Stand-in for Stripe's PaymentConfiguration store (invented name config.PrefsReader): its shared preferences.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsReader {
    public final SharedPreferences prefs;

    public PrefsReader(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
