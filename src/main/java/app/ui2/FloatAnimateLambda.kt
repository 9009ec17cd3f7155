/*
 * Reads a target float from provider for input and, when it is not NaN, calls d1.d_2.c with the
 * current value of state.f as the start, that target, threshold, a spec and a callback that holds
 * scope and a Ref.FloatRef seeded with the start. The two branches differ only in how owner and
 * provider are cast, where the spec is read from, and which callback type is built.
 */
package app.ui2

import kotlin.jvm.internal.Ref

class FloatAnimateLambda(
    val holder: Any?,
    val threshold: Float,
    val variant: Int
) : suspend (Any?, Any?, Any?) -> Unit {
    override suspend fun invoke(owner: Any?, provider: Any?, input: Any?) {
        val state = holder as d2.b0_2
        when (variant) {
            0 -> {
                val scope = owner as d2.y_2
                val targetValue = (provider as d2.p2_2).c(input)
                if (!targetValue.isNaN()) {
                    val previous = Ref.FloatRef()
                    // A NaN current value is replaced by 0, so a NaN current value with a target
                    // of 1.5 passes 0.0f as the start.
                    val start = if (state.f.o0().isNaN()) 0.0f else state.f.o0()
                    previous.element = start
                    d1.d_2.c(
                        start,
                        targetValue,
                        threshold,
                        state.k as d1.j_2,
                        b8.r0_2(4, scope, previous)
                    )
                }
            }

            else -> {
                val scope = owner as h2.i_2
                val targetValue = (provider as h2.v_2).d(input)
                if (!targetValue.isNaN()) {
                    val previous = Ref.FloatRef()
                    val start = if (state.f.o0().isNaN()) 0.0f else state.f.o0()
                    previous.element = start
                    val spec = ((state.k as fj.l).b as g2.f1_2).c
                    d1.d_2.c(
                        start,
                        targetValue,
                        threshold,
                        spec,
                        g2.d1_2(scope, previous, 1)
                    )
                }
            }
        }
    }
}
