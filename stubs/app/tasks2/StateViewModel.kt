// Stand-in for the tap-to-add view model StateEmitter emits into (invented name app.tasks2.StateViewModel): its saved state and event flow.
package app.tasks2

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow

class StateViewModel(val stateHolder: Holder, val events: MutableSharedFlow<Any?>) {
    class Holder(val handle: SavedStateHandle)
}
