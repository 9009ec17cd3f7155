/*
 * Scrolls a lazy list to an item, either animated or at once, depending on the flag.
 */
package app.payment2

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun retryRefresh(animate: Boolean, state: LazyListState, index: Int) {
    if (animate) {
        state.animateScrollToItem(index)
    } else {
        state.scrollToItem(index)
    }
}
