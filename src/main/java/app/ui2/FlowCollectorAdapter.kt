/*
 * Turns each emitted value into a new coroutine in flow. The Job held in stateRef is cancelled and
 * joined, then a ChannelSuspendLambda for the value is launched and stored. When that call
 * finishes it cancels flow itself, and variant picks the cancellation cause.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowCollectorAdapter(
    val stateRef: Ref.ObjectRef<Job?>,
    val flow: CoroutineScope,
    val collector: suspend (Any?) -> Unit,
    val variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant == 0) {
            val job = stateRef.element
            if (job != null) {
                job.cancel(d2.k_2())
                // join waits for the cancelled job to complete, so the old collector call has
                // ended before the new one is launched.
                job.join()
            }
            stateRef.element = flow.launch(block = ChannelSuspendLambda(collector, value, flow, 0))
        } else {
            val job = stateRef.element
            if (job != null) {
                job.cancel(h2.a_2())
                job.join()
            }
            stateRef.element = flow.launch(block = ChannelSuspendLambda(collector, value, flow, 1))
        }
    }
}
