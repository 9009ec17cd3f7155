// Stand-in for a Stripe navigation follow-up block (invented name app.editor.ReminderWorker; (arity, completion, kind)):
// the popped screen it closes has nothing to release here.
package app.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderWorker(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
