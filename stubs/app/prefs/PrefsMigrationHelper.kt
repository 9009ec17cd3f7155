// Stand-in for androidx.datastore's SharedPreferencesMigration helper (invented name app.prefs.PrefsMigrationHelper):
// deleteSharedPreferences hands on to Context.deleteSharedPreferences.
package app.prefs

import android.content.Context
import java.io.IOException

object PrefsMigrationHelper {
    @JvmStatic
    fun deleteSharedPreferences(context: Context, name: String) {
        if (!context.deleteSharedPreferences(name)) {
            throw IOException("Unable to delete SharedPreferences: $name")
        }
    }
}
