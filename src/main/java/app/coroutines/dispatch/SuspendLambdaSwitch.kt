/*
 * Runs many small two-argument suspend lambdas through one resumable state machine. Each instance
 * has three parts: a variant number that picks which body runs, a resume label that records where
 * a suspended body should continue, and two captured values. invoke asks create for a fresh
 * instance bound to the caller's continuation, then starts it through invokeSuspend with a
 * successful Unit result. Each body casts the captured values to the types it needs and sets
 * resumeLabel before every suspending call. When that call returns COROUTINE_SUSPENDED, the body
 * returns it too, and the next invokeSuspend continues at the recorded label with the call's
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines.dispatch

import actor.MessageActor
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewModelScope
import bacs.BacsViewModel
import bankaccount.AccountFormViewModel
import bankform.BankFormState
import bankform.BankFormViewModel
import bankform.IdleLinkState
import xf.Canceled
import xf.Result as CollectBankAccountResult
import xf.Completed
import bankresult.Failed
import blocks.SuspendBlock
import checkout.CheckoutHandler
import checkout.CheckoutViewModel
import checkout.FlowComponent
import checkout.FlowComponentHolder
import checks.DefaultResultListener
import checks.FeatureCheck
import checks.ResultListener
import checks.RunnerHolder
import checks.TaskRunner
import clicks.ClickGuard
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import cvc.CvcEntered
import cvc.CvcViewModel
import effects.CheckoutEffect
import financial.FinancialAccount
import flows.FlowHandler
import flows.PairCollector
import flows.SingleCollector
import focus.FocusTarget
import focus.FocusTargetNode
import formresults.FormCanceled
import gestures.DragDefaults
import gestures.DragEvent
import gestures.DragState
import gestures.DragTracker
import gestures.FlingRequest
import gestures.GestureBlock
import gestures.ScrollController
import gestures.ScrollableNode
import helpers.bindSheet
import helpers.runMigrations
import input.InputSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ThrowingCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import launchers.TickerBlock
import link.AccountDetails
import link.LinkResult
import linkflow.LinkEvent
import linkflow.LinkViewModel
import linkflow.Navigator
import linkflow.ResetCommand
import mappers.ResultMapper
import modal.ModalState
import payments.PaymentRequest
import results.ResultHandler
import router.SheetCommand
import sheet.SheetSpec
import store.BlockFlow
import store.MessageCounter
import store.MigrationApi
import store.StoreMessage
import store.StoreWriter
import store.WriteScope
import support.startArgs
import tasks.TaskInput
import timer.DelayedStart
import u4.r_2

/**
 * Shared body of several two-argument suspend lambdas; [variant] selects which one runs.
 */
internal class SuspendLambdaSwitch : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current variant's body, where 0 means not yet started. Bodies set it
     * just before each suspending call, so a later invokeSuspend skips the steps already done. A
     * label that a body does not handle throws IllegalStateException.
     */
    var resumeLabel: Int = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend. Values 0 to 28 have their
     * own branches, and any other value runs the final branch, which handles bank results for
     * AccountFormViewModel.
     */
    val variant: Int
    /**
     * For variants 0, 4, 6, 8, 9, 18 and 23, this holds the first invoke argument, set by create.
     * Several bodies also use it as scratch storage across a suspension: variant 7 parks its
     * consumer here, variant 8 its launched Job, variant 15 its listener, and variants 9 and 23
     * their scope.
     */
    var capturedFirst: Any? = null
    /**
     * Copied unchanged from the prototype into every instance that create builds, so all calls of
     * one lambda share this value.
     */
    val capturedSecond: Any?

    constructor(block: Function2<Any?, Any?, Any?>, message: StoreMessage, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        // Variant 5 is fixed here. block is the inner suspend lambda to forward to, and message
        // supplies that lambda's argument.
        variant = 5
        // Throws ClassCastException unless block is a SuspendLambda.
        capturedFirst = block as SuspendLambda
        capturedSecond = message
    }

    /**
     * Used by create for variants whose first value is captured up front instead of taken from the
     * invoke argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        capturedFirst = first
        capturedSecond = second
    }

    /**
     * Leaves capturedFirst null. create fills it with the invoke argument for the variants that
     * take one, while variants 7 and 15 leave it null until their bodies store scratch state
     * there.
     */
    constructor(second: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        capturedSecond = second
    }

    /**
     * Entry point when this object is called as a suspend function, with p2 being the caller's
     * continuation. A new instance is created for every call and started at once. The return is
     * either the body's own value or COROUTINE_SUSPENDED, and in the second case the new instance
     * resumes the caller when its body finishes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambdaSwitch).invokeSuspend(Result.success(Unit))

    /**
     * Copies this prototype into a fresh instance bound to completion, so each call gets its own
     * resumeLabel and scratch fields. The first group of variants takes value as capturedFirst,
     * while 7 and 15 ignore it. The rest ignore value and copy both captured fields. For example,
     * a variant 9 prototype invoked with a CoroutineScope produces an instance whose capturedFirst
     * is that scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0, 4, 6, 8, 9, 18, 23 -> SuspendLambdaSwitch(capturedSecond, completion, variant).also { it.capturedFirst = value }
        // Variant 5 goes back through its own constructor, which casts the block to SuspendLambda
        // again.
        5 -> SuspendLambdaSwitch(capturedFirst as Function2<Any?, Any?, Any?>, capturedSecond as StoreMessage, completion)
        7, 15 -> SuspendLambdaSwitch(capturedSecond, completion, variant)
        else -> SuspendLambdaSwitch(capturedFirst, capturedSecond, completion, variant)
    }

    // Runs a suspending call with this state machine as its continuation.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs or resumes the body for variant. result is Unit on the first start; otherwise it is the
     * outcome of the suspending call that last returned COROUTINE_SUSPENDED. Nearly every branch
     * calls throwOnFailure before using it, so a failed call rethrows out of this method instead
     * of letting the body continue.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Collects the host's event bus flow with a PairCollector that also receives the host
            // and the scope given as the invoke argument.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = capturedFirst as CoroutineScope
                        val host = capturedSecond as EventHost
                        val events = host.eventBus.events
                        val collector = PairCollector(3, host, scope)
                        // Set before the call, so any resumption of this instance lands at label
                        // 1. That label only rethrows a failure, such as cancellation or a
                        // collector error, or else finishes with Unit.
                        resumeLabel = 1
                        // Collecting a shared flow never completes normally.
                        callSuspend { events.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the holder's Animatable to 0 using the captured spec. The body returns Unit
            // only after animateTo has finished. A cancelled or interrupted animation arrives at
            // label 1 as a failure and is rethrown.
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (capturedFirst as AnimationHolder).animatable as Animatable<Float, *>
                        val spec = capturedSecond as AnimationSpec<Float>
                        resumeLabel = 1
                        if (callSuspend { animatable.animateTo(0.0f, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Handles a bank account collection result for BankFormViewModel in up to two
            // suspending steps: loading the linked account (label 1) and selecting it (label 2).
            // loaded and failure are locals that start empty on every entry, so after a resume the
            // only state available is what result carries.
            2 -> {
                val bankResult = capturedFirst as CollectBankAccountResult
                val viewModel = capturedSecond as BankFormViewModel
                var loaded: Result<Any?>? = null
                var failure: Throwable? = null
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // Canceled resets linkState to IdleLinkState and, if the form then has no
                        // entries, posts a ResetCommand built from the repository's start
                        // arguments. Failed reports its error. Any other type that is not
                        // Completed throws NoWhenBranchMatchedException.
                        if (bankResult !is Completed) {
                            if (bankResult is Canceled) {
                                viewModel.mutableState.update { it.copy(linkState = IdleLinkState) }
                                // Reads the current BankFormState through state.source. The casts
                                // throw unless that source is a MutableStateFlow holding a
                                // BankFormState.
                                val state = (viewModel.state.source as MutableStateFlow<*>).value as BankFormState
                                if (state.entries.isEmpty()) {
                                    viewModel.commandSink.post(ResetCommand(startArgs(viewModel.repository)))
                                }
                                return Unit
                            }
                            if (bankResult !is Failed) {
                                throw NoWhenBranchMatchedException()
                            }
                            viewModel.reportError(bankResult.error, "Failed to get Financial Connections result")
                            return Unit
                        }
                        val session = bankResult.session
                        // linkedAccounts is preferred. When it is null, accounts must be non-null
                        // or the !! throws NullPointerException.
                        val accounts = session.linkedAccounts ?: session.accounts!!
                        // Only the first account is used. An empty list gives a null id, which
                        // returns the form to IdleLinkState without loading anything.
                        val accountId = (accounts.data.firstOrNull() as FinancialAccount?)?.id
                        if (accountId == null) {
                            viewModel.mutableState.update { it.copy(linkState = IdleLinkState) }
                            return Unit
                        }
                        val repository = viewModel.repository
                        resumeLabel = 1
                        // loadAccount yields a Result, so a load failure arrives as a failed
                        // Result value rather than a thrown exception. That value is turned into
                        // failure below and reported.
                        val outcome = callSuspend { repository.loadAccount(accountId) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded = outcome as Result<Any?>
                    }
                    // Resumed after loadAccount suspended. If the call itself failed instead of
                    // returning a failed Result, the exception rethrows here and no error is
                    // reported.
                    1 -> {
                        result.throwOnFailure()
                        loaded = result.getOrNull() as Result<Any?>
                    }
                    // Resumed after selectAccount suspended. A failure is captured rather than
                    // rethrown, so it reaches reportError the same way a synchronous throw inside
                    // the try does.
                    2 -> failure = result.exceptionOrNull()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (loaded != null) {
                    failure = loaded.exceptionOrNull()
                    if (failure == null) {
                        // The try covers both the cast to AccountDetails and a synchronous throw
                        // from selectAccount, and sends either one to reportError.
                        try {
                            val id = (loaded.getOrNull() as AccountDetails).id
                            resumeLabel = 2
                            if (callSuspend { viewModel.selectAccount(id, true) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
                // Only load or select failures reach here. On the success path failure stays null
                // and the body returns Unit without reporting anything.
                if (failure != null) {
                    viewModel.reportError(failure, "Failed to create/load bank account")
                }
                return Unit
            }
            // Waits 250 ms, then runs the captured function and only after that sets the
            // ClickGuard's busy flag to false. If the delay is cancelled, label 1 rethrows, so
            // neither step happens and busy stays set.
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val duration = 250.toDuration(DurationUnit.MILLISECONDS)
                        resumeLabel = 1
                        if (callSuspend { delay(duration) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedFirst as Function0<*>).invoke()
                (capturedSecond as ClickGuard).busy.set(false)
                return Unit
            }
            // Runs runMigrations on the captured list, with the MigrationApi received as the
            // invoke argument, and finishes with Unit once the migrations return.
            4 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val api = capturedFirst as MigrationApi
                        val migrations = capturedSecond as List<*>
                        resumeLabel = 1
                        if (callSuspend { runMigrations(migrations, api) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Forwards the captured StoreMessage's payload to the inner suspend lambda, passing
            // this instance as its continuation so that the inner result comes back here through
            // label 1.
            5 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val block = capturedFirst as SuspendLambda
                        val payload = (capturedSecond as StoreMessage).payload
                        resumeLabel = 1
                        // Returns the inner lambda's value directly, or COROUTINE_SUSPENDED, which
                        // the caller passes on unchanged.
                        return (block as Function2<Any?, Any?, Any?>).invoke(payload, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The value the inner lambda resumed with becomes this body's result.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Commits the WriteScope received as the invoke argument through the captured
            // StoreWriter.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = capturedFirst as WriteScope
                        val writer = capturedSecond as StoreWriter
                        resumeLabel = 1
                        if (callSuspend { writer.commit(scope) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Drains the actor's queue. Each pass receives a message, hands it to the actor's
            // consumer, and decrements the remaining counter, and the loop stops when the counter
            // reaches zero. Every resume label rejoins the same loop at the right point.
            7 -> {
                val actor = capturedSecond as MessageActor
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // The loop exits only when a decrement brings remaining to exactly 0, so a
                        // non-positive count on entry is rejected here with IllegalStateException.
                        check((actor.counter as MessageCounter).remaining.get() > 0)
                    }
                    1 -> {
                        // Resumed after queue.receive. The consumer was parked in capturedFirst
                        // across that suspension and is cleared before being called, so the field
                        // does not hold it while the consumer runs.
                        val consumer = capturedFirst as SuspendLambdaSwitch
                        result.throwOnFailure()
                        capturedFirst = null
                        resumeLabel = 2
                        // If the consumer suspends, the body resumes at label 2, which only has to
                        // decrement the counter.
                        if (consumer.invoke(result.getOrNull(), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if ((actor.counter as MessageCounter).remaining.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2 -> {
                        result.throwOnFailure()
                        if ((actor.counter as MessageCounter).remaining.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handle queued messages until none remain.
                while (true) {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    // The consumer and queue are read from the actor again on every pass, not
                    // cached across messages.
                    val consumer = actor.consumer as SuspendLambdaSwitch
                    val queue = actor.queue as Channel<*>
                    // Saved so that label 1 can still reach the consumer after receive resumes
                    // this instance.
                    capturedFirst = consumer
                    resumeLabel = 1
                    val message = callSuspend { queue.receive() }
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    capturedFirst = null
                    resumeLabel = 2
                    if (consumer.invoke(message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // For example, remaining 3 on entry becomes 2, then 1, then 0 after three
                    // messages, and the third message returns Unit.
                    if ((actor.counter as MessageCounter).remaining.decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            // Launches a helper GestureBlock job in the scope, waits for one value from the
            // channel, and returns it as a DragEvent. The job is cancelled on every exit: a failed
            // receive, a failed resume, a failed cast, and success.
            8 -> {
                val job: Job
                var received: Any? = null
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        job = (capturedFirst as CoroutineScope).launch(
                            block = GestureBlock(2, null, 0) as suspend CoroutineScope.() -> Unit
                        )
                        try {
                            val channel = capturedSecond as ReceiveChannel<*>
                            // The job is kept in capturedFirst across the suspension so that label
                            // 1 can still cancel it.
                            capturedFirst = job
                            resumeLabel = 1
                            received = callSuspend { channel.receive() }
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = capturedFirst as Job
                        try {
                            result.throwOnFailure()
                            received = result.getOrNull()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    received as DragEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // Cancelled before returning even on success, so the helper job outlives the
                // receive only until this line.
                job.cancel(null)
                return event
            }
            // Loops over drag events from the tracker's channel and hands each one to handleDrag,
            // with start and end thresholds converted from DragDefaults to pixels using the
            // tracker's density. The loop stops once the scope is no longer active, and
            // currentDrag is set to null whether the body ends normally or by an exception.
            9 -> {
                val tracker = capturedSecond as DragTracker
                // The scope is written back to capturedFirst before each suspension, so it is
                // available at both resume labels.
                val scope = when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        capturedFirst as CoroutineScope
                    }
                    1, 2 -> capturedFirst as CoroutineScope
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var hasEvent = false
                    var received: Any? = null
                    // Label 1 means receive just delivered an event, which is handled without
                    // receiving again. Label 2 means handleDrag finished and the loop goes back to
                    // receiving.
                    if (resumeLabel == 1) {
                        result.throwOnFailure()
                        received = result.getOrNull()
                        hasEvent = true
                    } else if (resumeLabel == 2) {
                        result.throwOnFailure()
                    }
                    // Feed drag events to the controller while the scope is active.
                    while (true) {
                        if (!hasEvent) {
                            // Checked only before a receive, so an event already in hand is still
                            // passed to handleDrag.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = tracker.events as Channel<*>
                            capturedFirst = scope
                            resumeLabel = 1
                            received = callSuspend { events.receive() }
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        val event = received as DragEvent
                        // Both thresholds are recomputed for each event, so a density change takes
                        // effect from the next event on.
                        val start = with(tracker.density as Density) { DragDefaults.startThreshold.toPx() }
                        val end = with(tracker.density as Density) { DragDefaults.endThreshold.toPx() }
                        val controller = tracker.controller as ScrollController
                        capturedFirst = scope
                        resumeLabel = 2
                        if (callSuspend { tracker.handleDrag(controller, event, start, end) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    tracker.currentDrag = null
                    throw e
                }
                tracker.currentDrag = null
                return Unit
            }
            // Runs the captured block inside the controller's scroll with
            // MutatePriority.UserInput, finishing once scroll returns.
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = capturedFirst as ScrollController
                        val priority = MutatePriority.UserInput
                        val block = capturedSecond as Function2<Any?, Any?, Any?>
                        resumeLabel = 1
                        if (callSuspend { controller.scroll(priority, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Flings the node's controller, passing false as the second argument. The velocity is
            // r_2.f applied to a sign and the request's velocity, where the sign is -1 when the
            // request is reversed and 1 otherwise.
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val request = capturedFirst as FlingRequest
                        val sign = if (request.reversed) -1.0f else 1.0f
                        val controller = (capturedSecond as ScrollableNode).controller
                        val velocity = r_2.f(sign, request.velocity)
                        resumeLabel = 1
                        if (callSuspend { controller.fling(velocity, false) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the captured job to finish, then settles the DragState. Label 1 continues
            // on to settle, and label 2 returns once settle has resumed this instance.
            12 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val job = capturedFirst as Job
                        resumeLabel = 1
                        if (callSuspend { job.join() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // settle starts only after join has returned, so it begins after the job has
                // completed.
                val dragState = capturedSecond as DragState
                resumeLabel = 2
                if (callSuspend { dragState.settle() } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Starts the input session with MutatePriority.PreventUserInput only if the target is
            // focused on entry. Then, whether or not the start ran, a running session is stopped
            // if the target is not focused at that point.
            13 -> {
                val target = capturedFirst as FocusTarget
                val session = capturedSecond as InputSession
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        if ((target as FocusTargetNode).isFocused()) {
                            val priority = MutatePriority.PreventUserInput
                            resumeLabel = 1
                            if (callSuspend { session.start(priority) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (session.isRunning() && !(target as FocusTargetNode).isFocused()) {
                    session.stop()
                }
                return Unit
            }
            // Runs the holder's current TaskRunner on the captured input and returns the runner's
            // result, either directly or after resuming at label 1.
            14 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // runner.value is read once on entry, so a change in the holder afterwards
                        // does not affect this call.
                        val runner = (capturedFirst as RunnerHolder).runner.value as TaskRunner
                        val input = capturedSecond as TaskInput
                        resumeLabel = 1
                        return callSuspend { runner.execute(input) }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Looks up the RunnerHolder registered under the check's config key and takes the
            // first value of a BlockFlow built over it. That value, as a Boolean, is stored in
            // lastResult and then passed to the listener.
            15 -> {
                val check = capturedSecond as FeatureCheck
                val listener: ResultListener
                val value: Any?
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val holder = check.registry.get(check.config.key) as RunnerHolder
                        listener = check.listener
                        val block = SuspendBlock(holder, null, 2)
                        val flow = BlockFlow(block)
                        capturedFirst = listener
                        resumeLabel = 1
                        value = callSuspend { flow.first() }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // The listener was parked in capturedFirst across first() and is read back
                        // here.
                        listener = capturedFirst as DefaultResultListener
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A first value that is not a Boolean throws ClassCastException before lastResult
                // or the listener is touched.
                val enabled = value as Boolean
                check.lastResult = enabled
                listener.onResult(enabled)
                return Unit
            }
            // Passes the captured SheetCommand to the handler's router and finishes once handle
            // returns.
            16 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val router = (capturedFirst as CheckoutHandler).router
                        val command = capturedSecond as SheetCommand
                        resumeLabel = 1
                        if (callSuspend { router.handle(command) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits the captured effect into the view model's effects. If emit suspends, the body
            // finishes when it resumes at label 1.
            17 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val effects = (capturedFirst as CheckoutViewModel).effects
                        val effect = capturedSecond as CheckoutEffect
                        resumeLabel = 1
                        if (callSuspend { effects.emit(effect) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the component's source into the collector received as the invoke argument.
            18 -> {
                val collector = capturedFirst as FlowCollector<Any?>
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val source = ((capturedSecond as FlowComponentHolder).component.get() as FlowComponent).source
                        // Cleared before collecting, so the field no longer refers to the
                        // collector while this instance is suspended.
                        capturedFirst = null
                        resumeLabel = 1
                        // A ThrowingCollector carries an exception that is rethrown instead of
                        // collecting.
                        if (collector is ThrowingCollector) {
                            throw collector.e
                        }
                        // The source never completes, so this lambda stays suspended.
                        callSuspend { source.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the captured flow with a SingleCollector wrapping the handler, and ends
            // with Unit when the flow completes.
            19 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = capturedFirst as Flow<Any?>
                        val collector = SingleCollector(capturedSecond as FlowHandler, 3)
                        resumeLabel = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the BacsViewModel's results with collectLatest, so a new result cancels the
            // handling of the previous one. Each result is handled by a SuspendBlock holding the
            // activity and the captured ResultHandler.
            20 -> {
                val activity = capturedFirst as BacsMandateConfirmationActivity
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val results = (activity.viewModel.value as BacsViewModel).results
                        val block = SuspendBlock(activity, capturedSecond as ResultHandler, null, 10)
                        resumeLabel = 1
                        if (callSuspend { results.collectLatest(block as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Follows the same pattern as variant 20 for CvcRecollectionActivity, using the
            // CvcViewModel obtained from activity.F.value.
            21 -> {
                val activity = capturedFirst as CvcRecollectionActivity
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val results = (activity.F.value as CvcViewModel).results
                        val block = SuspendBlock(activity, capturedSecond as ResultHandler, null, 13)
                        resumeLabel = 1
                        if (callSuspend { results.collectLatest(block as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the captured string in CvcEntered and emits it into the view model's actions.
            22 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val actions = (capturedFirst as CvcViewModel).actions
                        val action = CvcEntered(capturedSecond as String)
                        resumeLabel = 1
                        if (callSuspend { actions.emit(action) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the task's configured delay. It then launches the ticker's TickerBlock on
            // the ticker's dispatcher, in the scope received as the invoke argument, and stores
            // the resulting Job in ticker.job.
            23 -> {
                val task = capturedSecond as DelayedStart
                val scope = capturedFirst as CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val delayMillis = task.config.delayMillis
                        capturedFirst = scope
                        resumeLabel = 1
                        if (callSuspend { delay(delayMillis) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A cancelled delay rethrows at label 1, so in that case nothing is launched and
                // ticker.job keeps its previous value.
                val ticker = task.ticker
                ticker.job = scope.launch(
                    ticker.dispatcher as CoroutineDispatcher,
                    block = TickerBlock(ticker, null, 16) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            // Collects the navigator's commands with collectLatest, handing each one to an
            // ActivityBlock bound to the LinkActivity. The navigator is fetched from its provider
            // once per start.
            24 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val commands = ((capturedFirst as LinkViewModel).component.navigatorProvider.get() as Navigator).commands
                        val block = ActivityBlock(capturedSecond as LinkActivity, null, 14)
                        resumeLabel = 1
                        if (callSuspend { commands.collectLatest(block as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Submits the payment request through the view model's repository. Whatever submit
            // returns is discarded, and the body returns Unit.
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = (capturedFirst as LinkViewModel).repository
                        val request = capturedSecond as PaymentRequest
                        resumeLabel = 1
                        if (callSuspend { repository.submit(request) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits the captured LinkEvent into the view model's screenEvents.
            26 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val screenEvents = (capturedFirst as LinkViewModel).screenEvents
                        val event = capturedSecond as LinkEvent
                        resumeLabel = 1
                        if (callSuspend { screenEvents.emit(event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls complete on the view model with false and the captured LinkResult.
            27 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = capturedFirst as LinkViewModel
                        val linkResult = capturedSecond as LinkResult
                        resumeLabel = 1
                        if (callSuspend { viewModel.complete(false, linkResult) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs bindSheet with the captured ModalState and SheetSpec, finishing once it
            // returns.
            28 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val state = capturedFirst as ModalState
                        val spec = capturedSecond as SheetSpec
                        resumeLabel = 1
                        if (callSuspend { bindSheet(state, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Handles a bank account result for AccountFormViewModel. Canceled finishes the
                // form with FormCanceled, Failed passes its error to onFailure, and Completed
                // launches follow-up work in viewModelScope and returns without waiting for it.
                // Any other type throws NoWhenBranchMatchedException.
                val bankResult = capturedFirst as CollectBankAccountResult
                val formViewModel = capturedSecond as AccountFormViewModel
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        if (bankResult is Canceled) {
                            resumeLabel = 1
                            if (callSuspend { formViewModel.finish(FormCanceled) } !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            if (bankResult !is Failed) {
                                if (bankResult !is Completed) {
                                    throw NoWhenBranchMatchedException()
                                }
                                // When config.isEnabled() is true, the launched SuspendBlock gets
                                // the raw session. Otherwise it gets a ResultMapper built over the
                                // session.
                                if (formViewModel.config.isEnabled()) {
                                    val session = bankResult.session
                                    // The launched coroutine is not joined, so this body returns
                                    // Unit before that work runs, and any failure there is handled
                                    // by viewModelScope rather than here.
                                    formViewModel.viewModelScope.launch(
                                        block = SuspendBlock(formViewModel, session, null, 21) as suspend CoroutineScope.() -> Unit
                                    )
                                    return Unit
                                }
                                val session = bankResult.session
                                val mapper = ResultMapper(25, session)
                                formViewModel.viewModelScope.launch(
                                    block = SuspendBlock(formViewModel, mapper, null, 22) as suspend CoroutineScope.() -> Unit
                                )
                                return Unit
                            }
                            val error = bankResult.error
                            resumeLabel = 2
                            if (callSuspend { formViewModel.onFailure(error) } !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        // Reached only when finish or onFailure suspended. Both resume at a label
                        // that just rethrows a failure and otherwise returns Unit.
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
