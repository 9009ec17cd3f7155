// Stand-in for a datastore-backed settings store (named storage.SettingsStore): dataStore.data = its preferences, read as
// a map (empty here).
package storage

class SettingsStore {
    val dataStore = Store()

    class Store {
        val data = kotlinx.coroutines.flow.flowOf(Preferences())
    }

    class Preferences {
        fun asMap(): Map<Any?, Any?> = emptyMap()
    }
}
