package app.pool

/**
 * A Pool of known, reusable instances of type [T].
 */
open class SimplePool<T : Any> {
    /**
     * Slots 0 until size hold entries. Every slot from size on is null.
     */
    var size = 0
    val pool: Array<Any?>

    /**
     * Creates a pool with the given fixed size.
     * @param max The max number of items this pool can hold. Must be > 0.
     */
    constructor(max: Int) {
        require(max > 0) { "The max pool size must be > 0" }
        this.pool = arrayOfNulls(max)
    }

    /**
     * Creates a pool with a fixed size of 256.
     */
    constructor() {
        // Unlike the other constructor, this one needs no size check.
        this.pool = arrayOfNulls<Any>(256)
    }

    /**
     * @return A reusable instance or null if one is not available.
     */
    open fun acquire(): T? {
        // Last in, first out: the most recently released instance is returned first. Its slot is
        // nulled so the pool stops referencing it.
        if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = pool[lastPooledIndex] as T
            pool[lastPooledIndex] = null
            size--
            return instance
        }
        return null
    }

    /**
     * Stores [entry] if there is room, without checking for duplicates.
     */
    open fun push(entry: PoolEntry) {
        // A full pool drops the entry silently. Pushed entries use the same slots as released
        // ones.
        if (size < pool.size) {
            pool[size] = entry
            size++
        }
    }

    /**
     * Release the given [instance] to the pool.
     * @param instance The instance to release and reuse later.
     * @return `true` if the instance is pooled, `false` if the pool is full.
     * @throws IllegalStateException If the instance is already in the pool.
     */
    open fun release(instance: T): Boolean {
        // The duplicate check compares by identity and scans every filled slot, up to 256 for the
        // default pool.
        if (isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }

    private fun isInPool(instance: T): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) {
                return true
            }
        }
        return false
    }
}
