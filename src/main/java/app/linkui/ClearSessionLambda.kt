/*
 * Runs one of two suspending collections chosen by type: type 0 forwards a navigation result flow
 * to d1_2, and any other type collects viewModel.s.e with collectLatest, so a newer value cancels
 * the handler still running.
 */
package app.linkui

import app.compose.q_2
import kotlinx.coroutines.flow.collectLatest
import app.linkui.d1_2
import app.linkui.e2_2

class ClearSessionLambda(
    private val type: Int,
    private val viewModel: e2_2
) {

    suspend fun invoke() {
        if (type == 0) {
            // Collects the "AutocompleteEvent" result from the current back stack entry's saved state.
            val navController = viewModel.c.a
            var resultFlow: ch.v_2? = null
            if (navController != null) {
                val entry = navController.b.f.lastOrNull() as c7.j_2?
                if (entry != null) {
                    val savedState = entry.j.value as androidx.lifecycle.d1_2
                    resultFlow = ch.v_2(savedState.b(null, "AutocompleteEvent"), 5)
                }
            }
            // With no controller or no back stack entry, resultFlow stays null and nothing is
            // collected.
            resultFlow?.collect(d1_2(1, viewModel))
        } else {
            (viewModel.s.e as bl.c_2).collectLatest(q_2(viewModel, null, 26) as suspend (Any?) -> Unit)
        }
    }
}
