// Stand-in for androidx.datastore's SharedPreferencesMigration keys (R8 name j6.d_2): a = MIGRATE_ALL_KEYS (an empty set).
package j6;

public final class d_2 {
    public static final java.util.LinkedHashSet a = new java.util.LinkedHashSet();

    private d_2() {
    }
}
