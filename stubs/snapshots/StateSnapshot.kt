// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name (snapshots.StateSnapshot): the stand-in
// composer keeps no snapshots, so a nested snapshot records no reads and making it current changes nothing.
package snapshots

class StateSnapshot {
    val id: Long = 0

    fun takeNestedSnapshot(readObserver: (Any) -> Unit): StateSnapshot = StateSnapshot()

    fun makeCurrent(): StateSnapshot? = null

    fun dispose() {
    }

    companion object {
        fun restoreCurrent(previous: StateSnapshot?) {
        }
    }
}
