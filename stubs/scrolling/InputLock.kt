// Stand-in for Compose's MutatorMutex (named scrolling.InputLock): held from acquire until released.
package scrolling

import gestures.InputPriority

class InputLock {
    var held = false

    suspend fun acquire(priority: InputPriority) {
        held = true
    }

    fun isHeld(): Boolean = held
}
