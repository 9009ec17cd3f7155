/*
 * Standalone suspend helpers that compute a result from their inputs and, except producerCase4,
 * emit it to the given FlowCollector. Cases 0 to 2 spread fixed positions of args into a callable
 * of matching arity and emit one value. Case 3 forwards a whole mapped flow, case 7 emits a
 * suspend call's result, and case 4 returns a contract's Result instead of emitting. The helpers
 * share no state.
 */
package app.account

import app.core.ConsumerPane
import app.core.ContractInput
import app.core.Function7Adapter
import app.editor.FunctionAdapter
import app.core.HolderCallback
import app.core.MapperHolder
import app.core.MappingSource
import app.core.MultiHolder
import app.core.ResultMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * args needs at least five elements; a shorter array throws before any emit, and extra elements
 * are ignored.
 */
suspend fun producerCase0(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    action: (Any?, Any?, Any?, Any?, Any?) -> Any?
) {
    collector.emit(
        action.invoke(
            args[0],
            args[1],
            args[2],
            args[3],
            args[4]
        )
    )
}

/**
 * Same pattern as producerCase0, but reads six positions, so args needs at least six elements.
 */
suspend fun producerCase1(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    transform: FunctionAdapter
) {
    collector.emit(
        transform.invoke(
            args[0],
            args[1],
            args[2],
            args[3],
            args[4],
            args[5]
        )
    )
}

/**
 * Reads seven positions, so args needs at least seven elements.
 */
suspend fun producerCase2(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    action: Function7Adapter
) {
    collector.emit(
        action.invoke(
            args[0],
            args[1],
            args[2],
            args[3],
            args[4],
            args[5],
            args[6]
        )
    )
}

suspend fun producerCase3(
    collector: FlowCollector<Any?>,
    value: Any?,
    mapper: (Any?) -> Flow<Any?>
) {
    // emitAll collects the mapped flow, so this suspends until that flow completes and may emit
    // zero or many values.
    collector.emitAll(mapper.invoke(value))
}

/**
 * Runs the contract supplied by [holder] for [pane] and [input], returning its result.
 */
suspend fun producerCase4(
    holder: MultiHolder,
    pane: ConsumerPane,
    input: ContractInput
): Result<Any?> {
    val contract = holder.contractProvider.get()
    return contract.execute(
        pane,
        input,
        HolderCallback(holder, 1)
    )
}

suspend fun producerCase5(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    source: MappingSource
) {
    collector.emit(
        pl.m.D(
            pl.m.z(pl.m.V(pl.l.B(args), source.mapper))
        )
    )
}

/**
 * Emits the first non-null mapped value of [args], or null if there is none.
 */
suspend fun producerCase6(
    collector: FlowCollector<Any?>,
    args: Array<Any?>,
    holder: MapperHolder
) {
    val iterator = pl.m.V(pl.l.B(args), holder.mapper as ResultMapper).iterator()
    var first: Any? = null
    // Stops at the first non-null result, so mapped results [null, 5, 7] emit 5; an empty or
    // all-null sequence leaves first null.
    while (iterator.hasNext()) {
        first = iterator.next()
        if (first != null) {
            break
        }
    }
    collector.emit(first)
}

suspend fun producerCase7(
    collector: FlowCollector<Any?>,
    value: Any?,
    action: suspend (Any?) -> Any?
) {
    // The suspend action finishes before its result is emitted, giving exactly one value per call.
    collector.emit(
        action.invoke(value)
    )
}
