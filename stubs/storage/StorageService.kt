// Stand-in for a DataStore-backed Stripe store (named storage.StorageService): store keeps the data in memory.
package storage

open class StorageService {
    val store = Store()

    class Store {
        var data: Any? = null

        suspend fun update(transform: suspend (Any?) -> Any?): Any? {
            data = transform(data)
            return data
        }
    }
}
