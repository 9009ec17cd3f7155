// Stand-in for a Stripe SDK type under the name prefs.SettingsHolder: built by payment.sheet's providers, nothing read back.
package prefs;

public class SettingsHolder {
    public SettingsHolder(settings.Settings settings, boolean enabled, app.parcel2.InstanceFactory factory, java.util.Set values) {
    }
}
