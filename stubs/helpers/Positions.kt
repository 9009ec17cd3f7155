// Stand-in for Compose's scroll-to-item (named helpers.Positions): moves the position at once.
package helpers

import positions.PositionState

object Positions {
    fun moveTo(state: PositionState, index: Int) {
        state.index = index
    }
}
