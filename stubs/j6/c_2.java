// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (R8 name j6.c_2): held in the data store's migration list; nothing is migrated here.
package j6;

public class c_2 {
    public c_2(android.content.Context context, String sharedPreferencesName, java.util.Set keysToMigrate, Object shouldRunMigration, Object migrate) {
    }
}
