// Stand-in for androidx.compose.foundation.MutatePriority (the enum f1.j1_2) and MutatorMutex, with the members
// AuthCoroutine and app.ui2's mutations use (current = currentMutator, claim = tryMutateOrCancel): a new mutator cancels the current one unless that one has a higher priority.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutatePriority = f1.j1_2

class MutatorMutex {
    class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    val currentMutator = AtomicReference<Mutator?>(null)
    val current get() = currentMutator
    val mutex = Mutex()

    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    companion object {
        fun claim(store: MutatorMutex, mutator: Mutator) = store.tryMutateOrCancel(mutator)
    }
}
