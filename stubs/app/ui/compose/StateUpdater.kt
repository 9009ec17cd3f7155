// Stand-in for the frame callback of Compose's Animatable (invented name app.ui.compose.StateUpdater): copies the frame's value
// into the animatable and hands the animatable to the block; bounds are not modelled, so the flag stays unset.
package app.ui.compose

import app.flow2.AppCache
import app.flow2.FetchSyncStateItem
import kotlin.jvm.internal.Ref

class StateUpdater(
    val cache: AppCache,
    val state: FetchSyncStateItem,
    val block: (AppCache) -> Unit,
    val flag: Ref.BooleanRef,
    val kind: Int,
) : (FetchSyncStateItem) -> Unit {
    override fun invoke(frame: FetchSyncStateItem) {
        cache.state.valueState.value = frame.value
        block(cache)
    }
}
