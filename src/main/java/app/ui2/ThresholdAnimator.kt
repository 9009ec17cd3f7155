package app.ui2

/**
 * Moves [controller] to [target]. Without [animate] the value is snapped. Otherwise the spec is
 * chosen from [previous] when it is set, else from the interaction that the current target value
 * stands for in [thresholds]; with no spec the value is snapped as well.
 */
internal class ThresholdAnimator(
    private val controller: d1.c_2<u4.g_2, *>,
    private val target: u4.g_2,
    private val animate: Boolean,
    private val thresholds: j1_2,
    private val previous: i1.j_2?,
) {
    suspend fun run() {
        // Already at the target: nothing is moved and no spec is chosen.
        val current = controller.e.value as u4.g_2

        if (current == target) {
            return
        }

        if (!animate) {
            controller.e(target)
            return
        }

        val currentTarget = controller.e.value as u4.g_2

        // Only the three threshold values map to an interaction; any other current value leaves
        // destination null.
        val destination: Any? = when (currentTarget) {
            thresholds.b -> i1.m(0L)
            thresholds.d -> i1.h_2()
            thresholds.e -> i1.d_2()
            else -> null
        }

        val snapSpec: d1.y1_2<u4.g_2>? =
            when {
                // A non-null previous wins even when its kind is unknown; that case snaps and
                // never falls back to destination.
                previous != null -> {
                    when (previous) {
                        is i1.m, is i1.b_2, is i1.h_2, is i1.d_2 -> c2_2.a
                        else -> null
                    }
                }
                destination != null -> {
                    when (destination) {
                        is i1.m, is i1.b_2 -> c2_2.b
                        is i1.h_2 -> c2_2.c
                        is i1.d_2 -> c2_2.b
                        else -> null
                    }
                }
                else -> null
            }

        // A null spec means snapping.
        if (snapSpec != null) {
            controller.c(target, snapSpec)
        } else {
            controller.e(target)
        }
    }
}
