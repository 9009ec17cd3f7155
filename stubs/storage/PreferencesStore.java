// Stand-in for a Stripe SDK type (named storage.PreferencesStore): callers only make and pass it (the payment sheet never runs here).
package storage;

public final class PreferencesStore {
    public PreferencesStore(Object p0, Object p1) {
    }
}
