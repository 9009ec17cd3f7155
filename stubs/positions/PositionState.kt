// Stand-in for a Compose pager/list position (named positions.PositionState): the current index.
package positions

class PositionState {
    var index = 0
}
