/*
 * Emits one event to the view model's events flow, picked by kind. Kind 0 emits a ConfigEvent
 * built from the saved tap-to-add state, kind 1 emits ResetEvent, and any other kind emits
 * CompleteEvent.
 */
package app.tasks2

import app.imageload.CompleteEvent
import app.imageload.ConfigEvent
import app.imageload.ResetEvent
import app.tap.TapToAddConfig

class StateEmitter(private val viewModel: StateViewModel, private val kind: Int) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // A missing state, or one of another TapToAddState type, yields ConfigEvent(null).
                // ActionCallback passes only its value, while TapToAddSelection also passes its
                // extra.
                val country = viewModel.stateHolder.handle.get("TAP_TO_ADD_STATE") as TapToAddState?
                val parent = when (country) {
                    is ActionCallback -> TapToAddConfig(country.value)
                    is TapToAddSelection -> TapToAddConfig(country.value, extra = country.extra)
                    else -> null
                }
                viewModel.events.emit(ConfigEvent(parent))
            }
            1 -> viewModel.events.emit(ResetEvent)
            else -> viewModel.events.emit(CompleteEvent)
        }
    }
}
