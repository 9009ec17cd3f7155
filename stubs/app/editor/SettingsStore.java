// Stand-in for Stripe's app-info store (named app.editor.SettingsStore): prefs = its shared preferences.
package app.editor;

public class SettingsStore {
    private final android.content.SharedPreferences prefs;

    public SettingsStore(android.content.Context context) {
        this.prefs = context.getSharedPreferences("app_info", android.content.Context.MODE_PRIVATE);
    }

    public android.content.SharedPreferences prefs() {
        return prefs;
    }
}
