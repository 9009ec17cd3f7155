// Stand-in for androidx.collection.IntObjectMapKt (named containers.IntKeyedMaps): EMPTY = the empty map.
package containers

object IntKeyedMaps {
    @JvmField
    val EMPTY = IntKeyedMap<Any?>(0)
}
