/*
 * Runs one of many coroutine tasks picked by an integer fixed at construction, casting the
 * captured object to the type that case expects. The tasks include delayed state writes and emits,
 * long-lived flow collections that pass each value to a handler lambda, one-shot loads,
 * attestation preparation with timing, logging and error reporting, a settings read, and a version
 * check. Each instance holds exactly one captured value and one case, so the value's type must
 * match the index or the cast throws ClassCastException. Most branches yield Unit, while cases 2,
 * 19, 20 and 24 yield their collect call's result and case 18 yields a map.
 */
package app.dispatch4

import analytics.EventLogger
import analytics.PrepareFailed
import analytics.PrepareStarted
import analytics.PrepareSucceeded

import attest.AttestationModel

import attestation.AttestationPreparer

import bankaccount.CollectBankAccountModel

import be.zaltatia.android.MainActivity

import channels.EventStream
import channels.SignalReceiver
import channels.TrackingCollector

import checkout.CheckoutController

import collectors.CollectLambda

import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

import app.compose.ActionHandler
import compose.ScopedTask
import app.compose.SwitchingSuspendLambda

import confirmation.AwaitingConfirmation
import confirmation.ConfirmationHandler
import confirmation.Outcome
import confirmation.OutcomeReason

import errors.ErrorEvent

import events.EventBridge

import flowstate.StateHolder

import helpers.animateOffsetBy
import helpers.toReportableError

import input.InputTracker

import app.lambdas.BorderSpec

import model.VersionInfo

import pointer.PointerInputNode

import refresh.RefreshTask

import screen.ScreenCollector
import screen.ScreenViewModel

import selection.SelectionModel
import selection.SelectionState

import session.DelayedAction
import session.DelayedActionImpl
import session.SessionViewModel

import signals.Signal

import state.BooleanHolder
import state.FloatHolder

import storage.SettingsStore

import store.LocalStore

import sync.SyncObserver

import app.checkout.screens.SuspendTask

import timing.DefaultDurationTimer
import timing.DurationTimer
import timing.TimerKey

import tracking.TrackingState

import transforms.TransformLambda

import work.BackgroundTask

import worker.PeriodicWorker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Suspend block shared by several launched effects; [caseIndex] selects which one runs
 * against [captured].
 */
class StepSuspendLambda(
    private val captured: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The value returned is the last expression of the chosen branch. The scope argument is not
     * read by any branch, and case 10 opens its own scope instead.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> {
                val helper = captured as ComposeRestartHelper
                // Delay is cancellable, so if the effect is cancelled during the wait, the restart
                // signal is never emitted.
                delay(ComposeRestartHelper.restartDelay)
                helper.restarts.emit(Unit)
                Unit
            }

            1 -> {
                // collectLatest cancels the handler still running for an earlier event as soon as
                // a newer one arrives, so only the latest event's handling completes.
                val activity = captured as NfcScanningActivity
                (activity.F.value as NfcScanningModel).events.collectLatest(SwitchingSuspendLambda(activity, null, null, 16) as suspend (Any?) -> Unit)
                Unit
            }

            2 -> {
                // Unlike case 1, this uses plain collect, so each effect is handled to completion
                // in order, and the branch's value is whatever collect returns.
                val activity = captured as CollectBankAccountActivity
                (activity.G.value as CollectBankAccountModel).effects.collect(ActionHandler(18, activity))
            }

            3 -> {
                (captured as CollectBankAccountModel).load()
                Unit
            }

            4 -> {
                (captured as SessionViewModel).loader.load()
                Unit
            }

            5 -> {
                // Dismissal happens 1500 ms after launch, and only if the coroutine is still
                // active then.
                delay(1500L)
                ((captured as DelayedAction) as DelayedActionImpl).target.dismiss()
                Unit
            }

            6 -> {
                val viewModel = captured as ScreenViewModel
                // combine emits only once both state flows have produced a value, then again on
                // every later change to either, and the ScreenCollector run for the previous pair
                // is cancelled by collectLatest.
                combine(viewModel.primaryState, viewModel.secondaryState, TransformLambda(viewModel, null, 1))
                    .collectLatest(ScreenCollector(viewModel, null, 0))
                Unit
            }

            7 -> {
                val spec = captured as BorderSpec
                // The delta is the negated current offset, so a current offset of 12 is passed as
                // -12, moving the spec back by exactly what it is displaced.
                animateOffsetBy(spec, 0 - spec.offset.current())
                Unit
            }

            8 -> {
                // Waits 250 ms before zeroing the float, and 400 ms in case 9 before setting the
                // boolean, and cancellation during either wait skips the write.
                delay(250L)
                (captured as FloatHolder).setFloat(0.0f)
                Unit
            }

            9 -> {
                delay(400)
                (captured as BooleanHolder).setValue(true)
                Unit
            }

            10 -> {
                val task = captured as ScopedTask
                // coroutineScope returns only after the block and every child it launched have
                // finished, so this branch stays suspended for that whole time.
                coroutineScope(SwitchingSuspendLambda(task, null, null, 0) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            11 -> {
                val tracker = captured as InputTracker
                // A new TrackingState is created on each invocation, so nothing tracked carries
                // over between runs of this effect.
                val trackingState = TrackingState()
                tracker.source.events.collect(TrackingCollector(9, trackingState, tracker))
                Unit
            }

            12 -> {
                val node = captured as PointerInputNode
                // node.handler becomes the receiver while node.invoke() runs.
                with(node.handler) { node.invoke() }
                Unit
            }

            13 -> {
                val handler = captured as ConfirmationHandler
                // Gives a pending confirmation one second before it is closed with no outcome.
                delay(1.toDuration(DurationUnit.SECONDS))
                // A missing saved entry means nothing is pending, and the branch does nothing.
                val awaiting = handler.savedState.get("AwaitingConfirmationResult") as AwaitingConfirmation?
                if (awaiting != null) {
                    // The pending result is finished only if its id matches the current
                    // confirmation and it has not completed, so a leftover result from another
                    // confirmation is left alone. When there is no current confirmation, the ids
                    // match only if the saved id is also null.
                    if (awaiting.id == handler.current?.id && !awaiting.completed) {
                        handler.finish(Outcome(OutcomeReason.None))
                    }
                }
                Unit
            }

            14 -> {
                val bridge = captured as EventBridge
                (bridge.source as EventStream<*>).collectLatest(SwitchingSuspendLambda(bridge, null, null, 18) as suspend (Any?) -> Unit)
                Unit
            }

            15 -> {
                val preparer = captured as AttestationPreparer
                val logger = preparer.eventLogger
                (logger.timer as DurationTimer as DefaultDurationTimer).start(TimerKey.PrepareAttestation)
                logger.log(PrepareStarted)
                val result = preparer.client.prepare()
                if (result.isSuccess) {
                    val elapsed = (logger.timer as DurationTimer as DefaultDurationTimer).stop(TimerKey.PrepareAttestation)
                    logger.log(PrepareSucceeded(EventLogger.elapsedOf(elapsed), 0))
                }
                val error = result.exceptionOrNull()
                // These two checks are independent. A result that is a success carries no
                // exception, so normally only one branch stops the timer and logs.
                if (error != null) {
                    val elapsed = (logger.timer as DurationTimer as DefaultDurationTimer).stop(TimerKey.PrepareAttestation)
                    logger.log(PrepareFailed(error, EventLogger.elapsedOf(elapsed), 0))
                    // Beyond the analytics event, a failure is also sent to the error reporter
                    // with the error turned into its reportable form.
                    preparer.errorReporter.report(
                        ErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
                        toReportableError(error),
                    )
                }
                Unit
            }

            16 -> {
                (captured as PeriodicWorker).run()
                Unit
            }

            17 -> {
                (captured as SignalReceiver<Signal>).send(Signal.TICK)
                Unit
            }

            18 -> {
                // firstOrNull takes only the first emitted value, and yields null if the flow
                // completes without one, in which case an empty map is returned.
                val stored = (captured as SettingsStore).dataStore.data.firstOrNull()
                stored?.asMap() ?: emptyMap<Any?, Any?>()
            }

            19 -> {
                val activity = captured as PaymentLauncherConfirmationActivity
                // Collects the activity's flow with the handler for index 22, and the branch's
                // value is whatever collect returns.
                activity.v().q.collect(ActionHandler(22, activity))
            }

            20 -> {
                val activity = captured as AttestationActivity
                (activity.F.value as AttestationModel).results.collect(ActionHandler(23, activity))
            }

            21 -> {
                (captured as AttestationModel).attest()
                Unit
            }

            22 -> {
                (captured as RefreshTask).run()
                Unit
            }

            23 -> {
                val model = captured as SelectionModel
                model.combined.collect(ActionHandler(26, model))
                Unit
            }

            24 -> {
                val selection = captured as SelectionState
                selection.updates.collect(ActionHandler(27, selection))
            }

            25 -> {
                // The captured value is not used here, and the state comes from
                // MainActivity.requireState().
                MainActivity.requireState().refresh()
                Unit
            }

            26 -> {
                val observer = captured as SyncObserver
                val source = observer.source as LocalStore
                // The stored version info is read on the store's own coroutine context.
                val info = withContext(source.context as CoroutineContext, SuspendTask(source, null, 13) as suspend CoroutineScope.() -> Any?) as VersionInfo?
                if (info == null || observer.version != info.version) {
                    observer.invalidate()
                }
                Unit
            }

            27 -> {
                val activity = captured as TapToAddActivity
                activity.tapToAddNavigator.navigationEvents.collectLatest(CollectLambda(activity, null, 0))
                Unit
            }

            28 -> {
                val value = captured as String
                // The background task runs on the IO dispatcher, and this branch suspends until it
                // finishes.
                withContext(Dispatchers.IO, BackgroundTask(value, null, 0))
                Unit
            }

            else -> {
                // Every index outside 0 to 28, negative ones included, reaches this branch, so the
                // captured value must then be a CheckoutController.
                val controller = captured as CheckoutController
                (controller.state as StateHolder).updates.collectLatest(CollectLambda(controller, null, 4))
                Unit
            }
        }
}
