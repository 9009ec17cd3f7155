// Stand-in for androidx.collection.MutableIntObjectMap (named containers.IntKeyedMap): set = put.
package containers

class IntKeyedMap<T>(initialCapacity: Int) {
    private val values = HashMap<Int, T>(initialCapacity)

    operator fun set(key: Int, value: T) {
        values[key] = value
    }
}
