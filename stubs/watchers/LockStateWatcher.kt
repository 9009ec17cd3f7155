// Stand-in for a merged Compose lambda (named watchers.LockStateWatcher): releases the lock once the blocking flag turns false.
package watchers

import scrolling.InputLock

class LockStateWatcher(val lock: InputLock, completion: Any?, val kind: Int) : suspend (Boolean) -> Unit {
    override suspend fun invoke(blocked: Boolean) {
        if (!blocked) {
            lock.held = false
        }
    }
}
