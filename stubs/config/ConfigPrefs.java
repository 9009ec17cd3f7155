// Stand-in for Stripe's PaymentConfiguration store (named config.ConfigPrefs): prefs = its shared preferences.
package config;

public final class ConfigPrefs {
    public final android.content.SharedPreferences prefs;

    public ConfigPrefs(android.content.Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
    }
}
