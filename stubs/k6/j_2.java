// Stand-in for androidx.datastore's SharedPreferencesMigration helpers (R8 name k6.j_2): a = MIGRATE_ALL_KEYS (an empty set).
package k6;

public final class j_2 {
    public static final java.util.LinkedHashSet a = new java.util.LinkedHashSet();

    private j_2() {
    }
}
