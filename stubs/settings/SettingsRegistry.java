// Stand-in for Stripe's shared challenge settings holder (named settings.SettingsRegistry): one shared instance.
package settings;

public final class SettingsRegistry {
    public static final SettingsRegistry shared = new SettingsRegistry();
}
