/*
 * A coroutine body whose work is picked by kind, with the target cast to the type that kind
 * expects, so a mismatched target throws ClassCastException. It loads an image (0), runs a delayed
 * action after one second (1), invokes a function after 2.5 seconds (2), emits an empty sync event
 * (3), or collects an activity's state (any other kind). The CoroutineScope overload ignores its
 * scope and delegates to the no-argument invoke.
 */
package app.tasks2

import app.actions.ActionHolder
import app.actions.DelayedAction
import app.common.EmptyResult
import app.imageload.ImageSource
import app.images.ImageRequest
import app.linkui.ActivityCollector
import app.ui.compose.SyncEvent
import app.ui.compose.SyncTaskHolder
import app.ui3.PickerState
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import kotlinx.coroutines.delay

class StartupEffect(private val kind: Int, private val target: Any) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    // The Java callers launch it as a coroutine body: target, completion (unused), kind.
    constructor(target: Any, completion: Any?, kind: Int) : this(kind, target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        val target = target
        return when (kind) {
            0 -> {
                val holder = target as PickerState
                (holder.source as ImageSource).load(holder.request as ImageRequest)
            }
            1 -> {
                // delay suspends, so if the coroutine is cancelled during the wait, the action
                // never runs.
                delay(1000L)
                ((target as ActionHolder).action as DelayedAction).run()
                Unit
            }
            2 -> {
                delay(2500L)
                (target as () -> Any?).invoke()
                Unit
            }
            3 -> {
                val effect = (target as SyncTaskHolder).effects
                effect.emit(SyncEvent(EmptyResult))
                Unit
            }
            else -> {
                // Collecting the state never completes.
                val activity = target as FinancialConnectionsSheetLiteActivity
                val flow = (activity.A.value as SyncTaskHolder).state
                flow.collect(ActivityCollector(5, activity))
            }
        }
    }
}
