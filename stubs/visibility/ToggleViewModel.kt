// Stand-in for a Stripe view model with a hidden flag (named visibility.ToggleViewModel): its state.
package visibility

import kotlinx.coroutines.flow.MutableStateFlow

class ToggleViewModel {
    val state = MutableStateFlow(State())

    data class State(val isHidden: Boolean = false)
}
