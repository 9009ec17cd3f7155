// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.stringSetKey (R8-merged helper app.common.cb_2.a).
package app.common;

public final class cb_2 {
    private cb_2() {
    }

    public static l6.d_2 a(String name) {
        return new l6.d_2(name);
    }
}
