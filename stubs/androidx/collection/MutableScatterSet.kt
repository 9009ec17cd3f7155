// Stand-in for androidx.collection.MutableScatterSet: a set with add, clear and any.
package androidx.collection

class MutableScatterSet<E> {
    private val elements = LinkedHashSet<E>()

    fun add(element: E): Boolean = elements.add(element)

    fun clear() = elements.clear()

    fun any(predicate: (E) -> Boolean): Boolean = elements.any(predicate)
}
