// Stand-in for androidx.datastore's SharedPreferencesMigration (invented name app.prefs.PrefsMigration): the preferences,
// the keys to migrate (null = all), and the context and file name to delete it by.
package app.prefs

import android.content.Context

class PrefsMigration(
    val preferences: Lazy<Any?>,
    val keys: MutableSet<String>?,
    val context: Context?,
    val name: String?,
)
