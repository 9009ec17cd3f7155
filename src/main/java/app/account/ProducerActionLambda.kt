package app.account

import app.core.Function7Adapter
import app.core.MapperHolder
import app.core.MappingSource
import app.editor.FunctionAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine step ComposedFlow hands to combineInternal: kind picks the case of ProducerAction.kt that runs with the
 * latest values of every source and the transform.
 */
class ProducerAction(
    completion: Continuation<*>?,
    private val transform: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        when (kind) {
            0 -> producerCase0(collector, args, transform as (Any?, Any?, Any?, Any?, Any?) -> Any?)
            1 -> producerCase1(collector, args, transform as FunctionAdapter)
            2 -> producerCase2(collector, args, transform as Function7Adapter)
            5 -> producerCase5(collector, args, transform as MappingSource)
            else -> producerCase6(collector, args, transform as MapperHolder)
        }
    }
}
