/*
 * Chooses a branch by type: 0 collects owner.k into a d1_2 collector, 1 emits h1_2(null) to
 * owner.f, and any other value emits a g1_2 built from owner.k's current value.
 */
package app.linkui

import app.checkout.x0_2
import app.linkui.d1_2
import app.linkui.g1_2
import app.linkui.h1_2
import app.linkui.k1_2

class AutocompleteFlowLambda(
    private val type: Int,
    private val owner: k1_2
) {

    suspend fun invoke() {
        if (type == 0) {
            owner.k.collect(d1_2(0, owner))
        } else if (type != 1) {
            // A blank query emits no address.
            owner.f.emit(
                g1_2(
                    if (!owner.k.value.isBlank()) x0_2(59, null, owner.k.value, null) else null
                )
            )
        } else {
            owner.f.emit(h1_2(null))
        }
    }
}
