// Stand-in for a local store (named store.LocalStore): context = the context its lookups run on.
package store

class LocalStore {
    val context: Any? = kotlinx.coroutines.Dispatchers.IO
}
