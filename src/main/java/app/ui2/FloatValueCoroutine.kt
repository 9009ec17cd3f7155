/*
 * Picks one of three suspend paths by mode, each applying value to receiver cast to a different
 * type. Mode 1 packs value into a two-float word, passes it to a looked-up function and returns
 * the float read back; the other paths return Unit.
 */
package app.ui2

/**
 * Runs one of three suspend actions on [receiver] with [value], chosen by [mode].
 */
internal class FloatValueCoroutine(
    private val receiver: Any,
    private val value: Float,
    private val mode: Int,
) {
    suspend fun invoke(): Any =
        when (mode) {
            0 -> {
                (receiver as b0_2).m(value)
                Unit
            }
            1 -> {
                val node = receiver as e4.c_2
                @Suppress("UNCHECKED_CAST")
                val scrollBy = node.a.d.a.g(f4.n_2.e) as (suspend (d3.b_2) -> d3.b_2)?
                    ?: throw u4.a_2.e("Required value was null.")
                node.a.d.d(f4.w_2.v) as f4.l
                // x is packed into the high 32 bits, y (the value) into the low 32 bits
                val packed = (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                // For example, value 5.0f packs as 0x0000000040A00000.
                val result = scrollBy(d3.b_2(packed))
                // Only the low 32 bits are read back as the float; the high half is dropped.
                Float.fromBits((result.a and 0xffffffffL).toInt())
            }
            else -> {
                val state = (receiver as g2.f1_2).d
                val current = state.d.value
                val next = state.e(state.j(), value, current)
                // When c.d accepts next the state moves there; otherwise it is reset to current,
                // with the same arguments otherwise.
                if (state.c.d(next) as Boolean) {
                    state.c(next, f1.j1_2.Default, n_2(state, value, null, 1))
                } else {
                    state.c(current, f1.j1_2.Default, n_2(state, value, null, 1))
                }
                Unit
            }
        }
}
