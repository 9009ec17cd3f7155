// Stand-in for a Stripe dependency module (named settings.SettingsModule): callers only make and pass it.
package settings;

public final class SettingsModule {
    public SettingsModule() {
    }

    public SettingsModule(int kind) {
    }
}
