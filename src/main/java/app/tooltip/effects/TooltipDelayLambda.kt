/*
 * Suspend lambda of two arguments. When started, it passes the press target and the position of
 * the captured pointer change to scheduler. It completes with Unit once scheduler returns or later
 * resumes.
 */
package app.tooltip.effects

import app.common.CoroutineResultKt
import app.coroutines.dispatch.ContinuationImpl
import kotlin.coroutines.Continuation
import app.core2.CoroutineSingletons
import app.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import app.notification.ComposableFunction2
import app.notification.ComposableFunction3
import app.pointer.PointerInputChange

/**
 * Runs the press handler with the position of the pointer change that started the press.
 */
class TooltipDelayLambda(
    val scheduler: ComposableFunction3,
    val target: PressGestureScope,
    val timing: PointerInputChange,
    completion: Continuation<*>?,
    val caseId: Int
) : ContinuationImpl(2, completion), ComposableFunction2 {
    /**
     * 0 before the scheduler call and 1 after it; it is set before calling, so a suspended
     * scheduler resumes into the failure check, not into a second call.
     */
    var resumeState: Int = 0

    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(value as CoroutineScope, continuation as Continuation<*>) as TooltipDelayLambda).invokeSuspend(
            Result.success(Unit)
        )

    /**
     * Builds a fresh copy for each start. The CoroutineScope argument is not stored, and caseId is
     * normalized so that any nonzero value becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TooltipDelayLambda(scheduler, target, timing, completion, if (caseId == 0) 0 else 1) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeState) {
            0 -> {
                CoroutineResultKt.throwOnFailure(result)
                val position = Offset(this.timing.position)
                this.resumeState = 1
                if (this.scheduler.invoke(target, position, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                CoroutineResultKt.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
        }
        return Unit
    }
}
