// Stand-in for the global snapshot state of androidx.compose.runtime.snapshots (invented name snapshots.SnapshotGlobals): the
// apply observers under their lock; there is one global snapshot and advancing it changes nothing.
package snapshots

object SnapshotGlobals {
    val lock = Any()
    val emptyLambda: (Any) -> Unit = {}
    var applyObservers: List<(Set<Any>, StateSnapshot) -> Unit> = emptyList()
    private val global = StateSnapshot()

    fun advanceGlobalSnapshot(block: Any?) {
    }

    fun currentSnapshot(): StateSnapshot = global
}
