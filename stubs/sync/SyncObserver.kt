// Stand-in for a sync observer (named sync.SyncObserver): source = its store, version = the version it last saw,
// invalidate = mark it stale.
package sync

class SyncObserver(val source: Any?, val version: Any?) {
    var invalid = false
        private set

    fun invalidate() {
        invalid = true
    }
}
