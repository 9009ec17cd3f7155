// Stand-in for Compose's packed IntSize helpers (named units.PackedSize): same = equal packed values.
package units

object PackedSize {
    fun same(a: Long, b: Long): Boolean = a == b
}
