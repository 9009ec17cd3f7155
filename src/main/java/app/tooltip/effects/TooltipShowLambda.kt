/*
 * Drives one pointer gesture as a resumable state machine. It awaits a first down, then waits for
 * a long press when onShow is set, or for release otherwise. After a release it may wait up to the
 * double-tap timeout for a second down, which goes through the same long-press or release steps.
 * resumeState records which suspending call is pending, and target, firstResult, secondResult and
 * timing carry that step's locals across suspension. Each step also launches a job on scope,
 * chained to the job before it.
 */
package app.tooltip.effects

import app.common.CoroutineResultKt
import app.coroutines.dispatch.RestrictedContinuationImpl
import kotlin.coroutines.Continuation
import app.core2.CoroutineSingletons
import app.effects.JobAwaitLambda
import app.geometry.Offset
import app.gesture.SecondDownLambda
import app.host.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.notification.ComposableFunction2
import app.notification.ComposableFunction3
import app.pointer.PointerEventPass
import app.pointer.PointerInputChange
import app.pointer.PointerInputScope
import app.pointer.withTimeoutOrNull

/**
 * Tracks one or two presses and reports a long press, a double press or a single tap.
 */
class TooltipShowLambda(
    val scope: CoroutineScope,
    val scheduler: ComposableFunction3,
    val onShow: Function1<Offset, *>?,
    val onDelayed: Function1<Offset, *>?,
    val onHidden: Function1<Offset, *>?,
    val contextHolder: PressGestureScope,
    completion: Continuation<*>?
) : RestrictedContinuationImpl(2, completion), ComposableFunction2 {
    /**
     * Spill slots whose meaning depends on resumeState. In state 3, target is the pointer scope,
     * firstResult the down and secondResult the reset job; in state 5 they hold the scope, the
     * first up and the release job; in state 7, firstResult is the second job, secondResult the
     * first up and timing the second down.
     */
    var firstResult: Any? = null
    var secondResult: Any? = null
    var timing: PointerInputChange? = null
    var resumeState: Int = 0
    /**
     * Holds the PointerInputScope set by create until the first suspension, then whatever value
     * the pending step needs.
     */
    var target: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(value as PointerInputScope, continuation as Continuation<*>) as TooltipShowLambda)
            .invokeSuspend(Result.success(Unit))

    /**
     * Each start gets a new instance with the same callbacks; the pointer scope is stored in
     * target for state 0 to read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TooltipShowLambda(scope, scheduler, onShow, onDelayed, onHidden, contextHolder, completion)
            .apply { target = value } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED

        // The local helpers carry the code that follows each suspending call, so the direct path
        // and the resumed when branch run identical steps.
        fun onSecondLongPressEnd(secondJob: Job): Any? {
            TapGestureDetector.launchAwaitingReset(scope, secondJob, PressScopeUpdateLambda(contextHolder, null, 7))
            return Unit
        }

        fun onSecondPressEnd(secondJob: Job, firstUp: PointerInputChange, secondUp: PointerInputChange?): Any? {
            // A non-null second up means the second press was released: it is consumed and
            // onDelayed gets its position. onDelayed is non-null here, because this path is
            // reached only after onFirstPressEnd found it set. A canceled second press reports the
            // first up to onHidden instead, when present.
            if (secondUp != null) {
                secondUp.consume()
                TapGestureDetector.launchAwaitingReset(scope, secondJob, PressScopeUpdateLambda(contextHolder, null, 5))
                onDelayed!!.invoke(Offset(secondUp.position))
                return Unit
            }
            TapGestureDetector.launchAwaitingReset(scope, secondJob, PressScopeUpdateLambda(contextHolder, null, 6))
            if (onHidden != null) {
                onHidden.invoke(Offset(firstUp.position))
                return Unit
            }
            return Unit
        }

        fun onSecondLongPressResult(
            pointerScope: PointerInputScope,
            secondJob: Job,
            firstUp: PointerInputChange,
            secondDown: PointerInputChange,
            outcome: Any?
        ): Any? {
            val pressResult = outcome as LongPressResult
            // Success reports the second down's position to onShow, which is non-null because this
            // runs only from onSecondDown's onShow branch, then consumes events until the pointer
            // lifts.
            if (pressResult == LongPressSuccess.INSTANCE) {
                onShow!!.invoke(Offset(secondDown.position))
                target = secondJob
                firstResult = null
                secondResult = null
                timing = null
                resumeState = 8
                if (TapGestureDetector.consumeUntilUp(pointerScope, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return onSecondLongPressEnd(secondJob)
            }
            // Released maps to its change and Canceled to null; any other LongPressResult type
            // throws.
            val secondUp = when (pressResult) {
                is LongPressReleased -> pressResult.change
                is LongPressCanceled -> null
                else -> throw NoWhenBranchMatchedException()
            }
            return onSecondPressEnd(secondJob, firstUp, secondUp)
        }

        fun onSecondDown(
            pointerScope: PointerInputScope,
            firstUp: PointerInputChange,
            releaseJob: Job,
            outcome: Any?
        ): Any? {
            val secondDown = outcome as PointerInputChange?
            if (secondDown == null) {
                if (onHidden != null) {
                    onHidden.invoke(Offset(firstUp.position))
                    return Unit
                }
                return Unit
            }
            // The second job is launched with a JobAwaitLambda holding releaseJob, linking it to
            // the first press's jobs.
            val secondJob = CoroutineBuilders.launch(scope, null, JobAwaitLambda(releaseJob, contextHolder, null, 12), 1)
            // With the NO_PRESS_GESTURE sentinel no scheduler call is launched; otherwise
            // TooltipDelayLambda case 1 passes the second down's position to scheduler.
            if (scheduler !== TapGestureDetector.NO_PRESS_GESTURE) {
                TapGestureDetector.launchAwaitingReset(
                    scope, secondJob, TooltipDelayLambda(scheduler, contextHolder, secondDown, null, 1)
                )
            }
            if (onShow != null) {
                target = pointerScope
                firstResult = secondJob
                secondResult = firstUp
                timing = secondDown
                resumeState = 7
                val pressResult = TapGestureDetector.waitForLongPress(pointerScope, PointerEventPass.Main, this)
                if (pressResult === coroutineSuspended) {
                    return coroutineSuspended
                }
                return onSecondLongPressResult(pointerScope, secondJob, firstUp, secondDown, pressResult)
            }
            target = secondJob
            firstResult = firstUp
            secondResult = null
            resumeState = 6
            val secondUp = TapGestureDetector.waitForUpOrCancellation(pointerScope, PointerEventPass.Main, this)
            if (secondUp === coroutineSuspended) {
                return coroutineSuspended
            }
            return onSecondPressEnd(secondJob, firstUp, secondUp as PointerInputChange?)
        }

        fun onFirstLongPressEnd(resetJob: Job): Any? {
            TapGestureDetector.launchAwaitingReset(scope, resetJob, PressScopeUpdateLambda(contextHolder, null, 2))
            return Unit
        }

        fun onFirstPressEnd(pointerScope: PointerInputScope, resetJob: Job, firstUp: PointerInputChange?): Any? {
            val releaseJob: Job
            // A null firstUp means the press was canceled: only the reset update runs, and no
            // callback fires.
            if (firstUp == null) {
                releaseJob = TapGestureDetector.launchAwaitingReset(
                    scope, resetJob, PressScopeUpdateLambda(contextHolder, null, 3)
                )
            } else {
                // The released up is consumed before its update is launched; the returned
                // releaseJob is what the second press chains to.
                firstUp.consume()
                releaseJob = TapGestureDetector.launchAwaitingReset(
                    scope, resetJob, PressScopeUpdateLambda(contextHolder, null, 4)
                )
            }
            if (firstUp == null) {
                return Unit
            }
            // Without onDelayed there is no second-press phase, so the release goes to onHidden at
            // once.
            if (onDelayed == null) {
                if (onHidden != null) {
                    onHidden.invoke(Offset(firstUp.position))
                    return Unit
                }
                return Unit
            }
            target = pointerScope
            firstResult = firstUp
            secondResult = releaseJob
            resumeState = 5
            // Waits for a second press within the double tap timeout.
            val secondDown = pointerScope.withTimeoutOrNull(
                pointerScope.viewConfiguration.doubleTapTimeoutMillis,
                SecondDownLambda(firstUp, null),
                this
            )
            // withTimeoutOrNull yields null once doubleTapTimeoutMillis pass without a second
            // down, and onSecondDown handles that null.
            if (secondDown === coroutineSuspended) {
                return coroutineSuspended
            }
            return onSecondDown(pointerScope, firstUp, releaseJob, secondDown)
        }

        fun onFirstLongPressResult(
            pointerScope: PointerInputScope,
            down: PointerInputChange,
            resetJob: Job,
            outcome: Any?
        ): Any? {
            val pressResult = outcome as LongPressResult
            if (pressResult == LongPressSuccess.INSTANCE) {
                onShow!!.invoke(Offset(down.position))
                target = resetJob
                firstResult = null
                secondResult = null
                resumeState = 4
                if (TapGestureDetector.consumeUntilUp(pointerScope, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return onFirstLongPressEnd(resetJob)
            }
            val firstUp = when (pressResult) {
                is LongPressReleased -> pressResult.change
                is LongPressCanceled -> null
                else -> throw NoWhenBranchMatchedException()
            }
            return onFirstPressEnd(pointerScope, resetJob, firstUp)
        }

        fun onFirstDown(pointerScope: PointerInputScope, outcome: Any?): Any? {
            // The first down is consumed at once. A reset job then starts and, unless scheduler is
            // NO_PRESS_GESTURE, TooltipDelayLambda case 0 reports the down's position to
            // scheduler.
            val down = outcome as PointerInputChange
            down.consume()
            val resetJob = CoroutineBuilders.launch(scope, null, PressScopeResetLambda(contextHolder, null, 1), 1)
            if (scheduler !== TapGestureDetector.NO_PRESS_GESTURE) {
                TapGestureDetector.launchAwaitingReset(
                    scope, resetJob, TooltipDelayLambda(scheduler, contextHolder, down, null, 0)
                )
            }
            if (onShow != null) {
                target = pointerScope
                firstResult = down
                secondResult = resetJob
                resumeState = 3
                val pressResult = TapGestureDetector.waitForLongPress(pointerScope, PointerEventPass.Main, this)
                if (pressResult === coroutineSuspended) {
                    return coroutineSuspended
                }
                return onFirstLongPressResult(pointerScope, down, resetJob, pressResult)
            }
            target = pointerScope
            firstResult = resetJob
            resumeState = 2
            val firstUp = TapGestureDetector.waitForUpOrCancellation(pointerScope, PointerEventPass.Main, this)
            if (firstUp === coroutineSuspended) {
                return coroutineSuspended
            }
            return onFirstPressEnd(pointerScope, resetJob, firstUp as PointerInputChange?)
        }

        // Branch 0 is a fresh start. Branches 1 to 8 each restore the locals saved before one
        // suspending call, check the resumed result for failure and continue through the matching
        // helper. Example: state 5 restores the scope, the first up and the release job, and
        // passes the awaited second down, possibly null, to onSecondDown.
        return when (resumeState) {
            0 -> {
                CoroutineResultKt.throwOnFailure(result)
                val pointerScope = target as PointerInputScope
                // Written back so that, if awaitFirstDown suspends, state 1 can find the scope in
                // target.
                target = pointerScope
                resumeState = 1
                val down = TapGestureDetector.awaitFirstDown(pointerScope, this, 3)
                if (down === coroutineSuspended) {
                    return coroutineSuspended
                }
                onFirstDown(pointerScope, down)
            }

            1 -> {
                val pointerScope = target as PointerInputScope
                CoroutineResultKt.throwOnFailure(result)
                // getOrNull yields the resumed value; throwOnFailure has already rethrown any
                // failure.
                onFirstDown(pointerScope, result.getOrNull())
            }

            2 -> {
                val resetJob = firstResult as Job
                val pointerScope = target as PointerInputScope
                CoroutineResultKt.throwOnFailure(result)
                onFirstPressEnd(pointerScope, resetJob, result.getOrNull() as PointerInputChange?)
            }

            3 -> {
                val resetJob = secondResult as Job
                val down = firstResult as PointerInputChange
                val pointerScope = target as PointerInputScope
                CoroutineResultKt.throwOnFailure(result)
                onFirstLongPressResult(pointerScope, down, resetJob, result.getOrNull())
            }

            4 -> {
                // States 4 and 8 follow consumeUntilUp, whose result is not needed, so only the
                // job is restored.
                val resetJob = target as Job
                CoroutineResultKt.throwOnFailure(result)
                onFirstLongPressEnd(resetJob)
            }

            5 -> {
                val releaseJob = secondResult as Job
                val firstUp = firstResult as PointerInputChange
                val pointerScope = target as PointerInputScope
                CoroutineResultKt.throwOnFailure(result)
                onSecondDown(pointerScope, firstUp, releaseJob, result.getOrNull())
            }

            6 -> {
                val firstUp = firstResult as PointerInputChange
                val secondJob = target as Job
                CoroutineResultKt.throwOnFailure(result)
                onSecondPressEnd(secondJob, firstUp, result.getOrNull() as PointerInputChange?)
            }

            7 -> {
                val secondDown = timing as PointerInputChange
                val firstUp = secondResult as PointerInputChange
                val secondJob = firstResult as Job
                val pointerScope = target as PointerInputScope
                CoroutineResultKt.throwOnFailure(result)
                onSecondLongPressResult(pointerScope, secondJob, firstUp, secondDown, result.getOrNull())
            }

            8 -> {
                val secondJob = target as Job
                CoroutineResultKt.throwOnFailure(result)
                onSecondLongPressEnd(secondJob)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
        }
    }
}
