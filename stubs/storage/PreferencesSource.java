// Stand-in for a Stripe preferences holder (named storage.PreferencesSource): callers only make and pass it.
package storage;

public class PreferencesSource {
    public PreferencesSource(android.content.Context context, int kind) {
    }
}
