// Stand-in for a Stripe view model showing progress (named progress.ProgressController): its state (extent).
package progress

import kotlinx.coroutines.flow.MutableStateFlow
import units.Extent

class ProgressController {
    val state = MutableStateFlow(State())

    data class State(val extent: Extent? = null)
}
