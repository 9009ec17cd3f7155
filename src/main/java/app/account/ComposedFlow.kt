/*
 * Implements one Flow type whose collect behaviour depends on an integer kind fixed at
 * construction, so a single class serves several flow operators. For kinds 0, 1, 2, 5 and 7, first
 * is an array of flows that is combined through kotlinx combineInternal with an ArrayFactory and a
 * ProducerAction wrapping second. For kinds 3, 4, 6 and 9, first is a single upstream flow
 * collected through a ContinuationHandler or StateLambda that wraps the downstream collector and
 * second. Kind 8 runs an action and then forwards second, and kind 10 collects a nested
 * ComposedFlow and ends quietly on its own abort. Visibility checks are suppressed because
 * coroutine internals such as combineInternal and SafeCollector are called directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account

import app.animation.StateLambda
import app.compose.SuspendTask
import app.config.ConfigHolder
import app.core.MapperHolder
import app.editor.FunctionAdapter
import app.flow.FlowChannel
import app.flow.FlowOwner
import app.flow4.Flow4Handler
import app.transform.Transform
import checkout.elements.CheckoutElement
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Both slots are untyped and their meaning depends on kind, so callers must pass the types each
 * branch casts to; a mismatch shows up only as a ClassCastException during collect.
 */
class ComposedFlow : Flow<Any?> {
    @JvmField
    val first: Any?
    @JvmField
    val kind: Int
    @JvmField
    val second: Any?

    constructor(first: Flow<*>, second: dm.d_2) {
        // This constructor always sets kind 9, which collects first through a StateLambda.
        this.kind = 9;
        this.first = first;
        this.second = second
    }

    /**
     * Any kind outside 0 to 10 falls to the else branch, which treats second as a suspend
     * function.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind;
        this.first = first;
        this.second = second
    }

    // kind selects which of the merged flow implementations this instance runs
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                // The unchecked cast trusts the caller; ArrayFactory receives the same array, and
                // combineInternal invokes the factory to obtain the array for each combined
                // emission.
                val flows = this.first as Array<tm.e_2<Any?>>
                val arrayFactory =
                    ArrayFactory(
                        flows,
                        0
                    )
                val transform =
                    this.second as dm.g_2
                collector.combineInternal(
                    flows,
                    arrayFactory as () -> Array<Any?>?,
                    ProducerAction(null, transform, 0)
                )
            }

            1 -> {
                val flows = this.first as Array<tm.e_2<Any?>>
                val arrayFactory =
                    ArrayFactory(
                        flows, 1
                    )
                val transform =
                    this.second as FunctionAdapter
                collector.combineInternal(
                    flows,
                    arrayFactory as () -> Array<Any?>?,
                    ProducerAction(null, transform, 1)
                )
            }

            2 -> {
                val flows = this.first as Array<tm.e_2<Any?>>
                val arrayFactory = ArrayFactory(
                    flows,
                    2
                )
                // The transform is built inline here, but the flow is combined the same way as in
                // kinds 0 and 1.
                collector.combineInternal(
                    flows,
                    arrayFactory as () -> Array<Any?>?,
                    ProducerAction(
                        null,
                        this.second as Flow4Handler<Any, Any, Any, Any, Any>,
                        2
                    )
                )
            }

            // Kinds 3, 4 and 6 collect first through a ContinuationHandler tagged 0, 2 and 8
            // respectively, with second as the callback it receives.
            3 -> (this.first as Flow<Any?>).collect(ContinuationHandler(0, collector, this.second as Function1<*, Unit>))
            4 -> (this.first as Flow<Any?>).collect(
                ContinuationHandler(
                    2,
                    collector,
                    this.second as FlowOwner
                )
            )

            5 -> {
                val flows = this.first as Array<tm.e_2<Any?>>
                // ArrayFactory and ProducerAction use separate numbering: kind 5 passes 6 and 5,
                // and kind 7 passes 15 and 6.
                val arrayFactory =
                    ArrayFactory(
                        flows,
                        6
                    )
                val transform = this.second as CheckoutElement<Any, Any>
                collector.combineInternal(
                    flows,
                    arrayFactory as () -> Array<Any?>?,
                    ProducerAction(null, transform, 5)
                )
            }

            6 -> (this.first as Flow<Any?>).collect(
                ContinuationHandler(
                    8,
                    collector,
                    this.second as ConfigHolder<Any>
                )
            )

            7 -> {
                val flows = this.first as Array<tm.e_2<Any?>>
                val arrayFactory =
                    ArrayFactory(
                        flows,
                        15
                    )
                val transform =
                    this.second as MapperHolder
                collector.combineInternal(
                    flows,
                    arrayFactory as () -> Array<Any?>?,
                    ProducerAction(null, transform, 6)
                )
            }

            8 -> {
                // SafeCollector binds emissions to the context of the coroutine currently
                // collecting.
                val androidOwner = SafeCollector(collector, currentCoroutineContext())
                // the start action runs on its own collector, which is released before upstream collection
                try {
                    (this.first as Transform<Any>).execute(androidOwner)
                } catch (throwable2: Throwable) {
                    // The wrapper is released on both the failing path and the normal path, and
                    // the exception is rethrown unchanged.
                    androidOwner.releaseIntercepted()
                    throw throwable2
                }
                // The upstream in second is collected with the raw collector, not the released
                // wrapper.
                androidOwner.releaseIntercepted()
                (this.second as Flow<Any?>).collect(collector)
            }

            9 -> {
                (this.first as Flow<Any?>).collect(
                    StateLambda(
                        em.r_2(),
                        collector,
                        this.second as dm.d_2
                    )
                )
            }

            10 -> {
                val computationChannel = this.second as FlowChannel<Any, Any>
                val obj =
                    ContinuationHandler(
                        computationChannel,
                        false,
                        collector,
                        11
                    )
                // The nested flow is collected through obj, which may end collection early by
                // throwing AbortFlowException.
                try {
                    (this.first as ComposedFlow).collect(obj)
                } catch (throwable: Throwable) {
                    // Any other exception propagates unchanged.
                    if (throwable !is AbortFlowException) {
                        throw throwable
                    }
                    // only an abort raised by our own collector ends collection quietly
                    if (throwable.owner !== obj) {
                        throw throwable
                    }
                    // Even after a quiet abort, this still throws if the collecting coroutine was
                    // cancelled in the meantime.
                    currentCoroutineContext().ensureActive()
                }
            }

            else -> {
                (this.first as Flow<Any?>).collect(
                    ContinuationHandler(
                        collector,
                        this.second as suspend (Any?) -> Any?
                    )
                )
            }
        }
    }
}
