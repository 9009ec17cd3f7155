/*
 * Runs one of thirty suspend behaviours picked by caseIndex, reading its inputs from firstArg,
 * secondArg and, for a few cases, the argument passed at invocation. The branches include
 * collecting flows into collectors, running blocks gated on a lifecycle state, blinking a value,
 * debounced address lookup and routing results or events onto emitters. The secondary constructors
 * fix the case to 15 or leave firstArg null. The invoke method passes its argument straight to
 * invokeSuspend. Most branches end with Unit, while cases 11, 15 and 19 return their own value.
 */
package app.compose

import app.compose.c_2
import app.compose.g_2
import app.compose.h_2
import app.compose.r_2
import app.compose.w_2
import app.compose.x_2
import app.compose.z_2
import app.ui.compose.j0_2
import app.ui.compose.m0
import android.content.Context
import android.location.Address
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.l0_2
import androidx.lifecycle.whenStateAtLeast
import app.passport.AddressSuggestion
import app.passport.ByteArrayTask
import be.zaltatia.android.etat.UriLoader
import app.animation.u1_2
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import app.flow2.a1_2
import dl.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import mg.v1_2
import mg.w1_2
import mg.x1_2
import mg.y1_2
import x.e1_2

/**
 * Suspend block whose work is picked by [caseIndex]; [firstArg] and [secondArg] are the captured values.
 */
class SuspendLambdaTask(
    var firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Always selects case 15, so invoking runs block on the classifier only when the classifier is
     * non-null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) :
        this(classifier, block, 15)

    /**
     * firstArg starts as null; case 1 reads firstArg as a previous Job, so null there means there
     * is nothing to cancel.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    /**
     * The casts to Any only route to the primary constructor, and the caller still picks the case;
     * cases 21 and 22 read firstArg back as a Flow.
     */
    constructor(flow: Flow<*>, view: View, caseIndex: Int) : this(flow as Any, view as Any, caseIndex)

    /**
     * Only cases 5, 6, 18 and 27 read p1; all other cases ignore it.
     */
    override suspend fun invoke(p1: Any?): Any? = invokeSuspend(p1)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Waits for the next frame before reading the flow; if i() then returns null, the
                // case returns Unit without collecting anything.
                withFrameMillis(d2.n3_2(27))
                val flow = (firstArg as h_2).i() ?: return Unit
                flow.collect(c_2(0, secondArg as x_2))
            }
            1 -> {
                val state = secondArg as r_2
                // The previous job is cancelled and then joined, so its finally block has reset
                // the value to 0 before this run sets it to 1, and two loops never drive the same
                // state at once.
                val previousJob = firstArg as Job?
                if (previousJob != null) {
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    state.c.p0(1.0f)
                    // When state.a is false, the value stays at 1 until cancellation, and the
                    // finally block then drops it to 0.
                    if (!state.a) {
                        awaitCancellation()
                    }
                    // Toggle visibility every 500 ms until cancelled
                    while (true) {
                        delay(500L)
                        state.c.p0(0.0f)
                        delay(500L)
                        state.c.p0(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so a stopped blinker always leaves the value at 0.
                    state.c.p0(0.0f)
                }
            }
            2 -> y3.z1_2.a(firstArg as z_2, secondArg as g_2)
            3 -> {
                val activity = firstArg as IntentConfirmationChallengeActivity
                // collect suspends until the flow completes or this coroutine is cancelled.
                activity.u().m.collect(ae.r_2(secondArg as MutableState<Boolean>, 0))
            }
            4 -> {
                val viewModel = firstArg as j0_2
                viewModel.n.emit(ae.w_2(viewModel.b.c.b(), secondArg as m0))
            }
            5 -> {
                val viewModel = secondArg as j0_2
                val navController = viewModel.n
                val sharedData = viewModel.d
                val state = viewModel.b
                // Each of the three subtypes first records a duration through sharedData.s and
                // only then emits, so the record is written before any listener reacts; any other
                // subtype throws.
                val item = argument as ae.j_2
                if (item is ae.h_2) {
                    val duration = a5.c_2.k(
                        (sharedData.d as of.b_2).b(of.c_2.IntentConfirmationChallengeWebViewLoaded)
                    )
                    sharedData.s(be.a_2(duration, state.d, 2))
                    viewModel.l.emit(Unit)
                } else if (item is ae.i_2) {
                    val duration = a5.c_2.k(
                        (sharedData.d as of.b_2).b(of.c_2.IntentConfirmationChallenge)
                    )
                    sharedData.s(be.a_2(duration, state.d, 1))
                    navController.emit(ae.x_2(item.a))
                } else if (item is ae.g_2) {
                    val error = item.a
                    val duration = a5.c_2.k(
                        (sharedData.d as of.b_2).b(of.c_2.IntentConfirmationChallenge)
                    )
                    sharedData.s(be.b_2(duration, error.b, error.c, true, state.d))
                    navController.emit(ae.w_2(state.c.b(), error))
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            6 -> {
                val runner = secondArg as e1_2
                val scope = argument as CoroutineScope
                // The block in runner.c receives a new l0_2 built on the caller's coroutine
                // context, and runner.e.a() is reached only if that block returns without
                // throwing.
                val liveDataScope = l0_2(runner.b as androidx.lifecycle.g_2, scope.coroutineContext)
                (runner.c as suspend (Any?) -> Any?)(liveDataScope)
                (runner.e as w_2).a()
            }
            7 -> {
                val lifecycle = (firstArg as LifecycleCoroutineScope).lifecycle
                // Suspends until the lifecycle is at least RESUMED and runs the block there; its
                // result is dropped and the case returns Unit.
                lifecycle.whenStateAtLeast(
                    Lifecycle.State.RESUMED,
                    secondArg as suspend CoroutineScope.() -> Any?
                )
            }
            8 -> {
                val lifecycle = (firstArg as LifecycleCoroutineScope).lifecycle
                // Same as case 7, but the threshold is STARTED.
                lifecycle.whenStateAtLeast(
                    Lifecycle.State.STARTED,
                    secondArg as suspend CoroutineScope.() -> Any?
                )
            }
            9 -> {
                val target = (firstArg as l0_2).a
                // l() is called on the target before j receives secondArg.
                target.l()
                target.j(secondArg)
            }
            10 -> {
                val query = secondArg as String
                val search = firstArg as app.address.AddressSearch
                // Wait for typing to settle before looking up addresses
                delay(350L)
                // At most six results are kept. Each suggestion's index is its position in
                // search.addresses.
                val addresses = (search.find(query) as List<Address>).take(6)
                // The addresses are stored before the suggestions are published, so each
                // suggestion's index already resolves against search.addresses.
                search.addresses = addresses
                val suggestions = addresses.mapIndexed { index, address ->
                    var line = listOfNotNull(address.thoroughfare, address.subThoroughfare).joinToString(" ")
                    // With no thoroughfare or subThoroughfare, the text of the first address line
                    // up to its first comma is used, so "12 Main St, Town" gives "12 Main St"; the
                    // fallbacks after that are featureName and then the query.
                    if (line.isEmpty()) {
                        line = address.getAddressLine(0)?.substringBefore(",")?.trim()?.ifEmpty { null }
                            ?: address.featureName
                            ?: query
                    }
                    // A blank postal code plus locality becomes null and is dropped: postalCode
                    // "1000" with no locality or country gives "1000", and adding countryName "X"
                    // gives "1000, X".
                    val locality = listOfNotNull(address.postalCode, address.locality)
                        .joinToString(" ")
                        .takeUnless { it.isBlank() }
                    val secondary = listOfNotNull(locality, address.countryName).joinToString(", ")
                    AddressSuggestion(line, index, secondary)
                }
                (search.suggestions as MutableState<Any?>).value = suggestions
                (search.loading as MutableState<Any?>).value = false
            }
            11 -> {
                val task = ByteArrayTask(firstArg as Context, secondArg as ByteArray, null)
                // withTimeout throws TimeoutCancellationException if the task has not finished
                // within 20000 ms.
                return withTimeout(20000L, task as suspend CoroutineScope.() -> Any?)
            }
            12 -> (firstArg as UriLoader).load(secondArg as Uri)
            13 -> (firstArg as SharedFlow<*>).collect(bl.d_2(secondArg as bl.a_2, 1))
            14 -> (firstArg as u1_2).d.c(d3.b_2(0L), secondArg as a1_2)
            15 -> {
                // A null classifier yields null, and the block is never called.
                val classifier = firstArg as TextClassifier?
                return if (classifier != null) {
                    (secondArg as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            16 -> (firstArg as y3.h_2).a(j1.c_2.a(secondArg as i4.g_2))
            17 -> {
                // If the coroutine is cancelled during this 650 ms delay, neither the call nor the
                // flag update runs.
                delay(650L)
                c3.a0_2.a(firstArg as c3.a0_2)
                (secondArg as MutableState<Boolean>).value = true
            }
            18 -> {
                val viewModel = secondArg as ch.y_2
                val config = viewModel.b
                // v(null, null) runs before the delay. If the coroutine is cancelled during the
                // delay, only that reset has happened.
                val query = argument as String?
                viewModel.v(null, null)
                delay(ch.y_2.t)
                if (query == null) {
                    viewModel.x(ch.l.InputtingPrimaryField)
                    viewModel.q.update { ch.k_2.a(it, false, null, false, null, null, 255) }
                } else if (query == config.f.b && !viewModel.s) {
                    viewModel.x(ch.l.InputtingRemainingFields)
                } else {
                    ch.y_2.r(viewModel, query)
                }
                // s turns true after the first query that differs from config.f.b and is never
                // reset here, so a later return to that value goes to r.
                if (query != config.f.b) {
                    viewModel.s = true
                }
            }
            19 -> {
                val controller = firstArg as ck.j_2
                val current = controller.a
                // A base copy is built from six fields of the current value, and each update
                // subtype then fills different slots through dk.b_2.a; an unknown subtype throws.
                val base = dk.b_2(current.a, current.b, current.c, current.d, current.e, current.j, 3808)
                val update = secondArg as ck.h_2
                val updated = if (update is ck.e_2) {
                    dk.b_2.a(base, update.a, null, update.b, 2015)
                } else if (update is ck.d_2) {
                    dk.b_2.a(base, null, update.a, null, 3967)
                } else if (update is ck.f_2) {
                    dk.b_2.a(base, null, null, update.a, 1535)
                } else if (update is ck.g_2) {
                    dk.b_2.a(base, null, null, null, 3071)
                } else if (update is ck.c_2) {
                    dk.b_2.a(base, null, null, null, 4031)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                // Returns the result of ck.j_2.a instead of Unit.
                return ck.j_2.a(controller, updated)
            }
            20 -> (firstArg as i1.k_2).a.collect(c_2(2, secondArg as v2.p_2))
            21 -> (firstArg as Flow<*>).collect(c_2(4, secondArg as CardMultilineWidget))
            22 -> (firstArg as Flow<*>).collect(dl.c0_2(secondArg as CardNumberEditText, 1))
            23 -> {
                val controller = secondArg as k0_2
                // Replaces e.value with whatever k0_2.r computes from the same controller.
                controller.e.value = k0_2.r(controller)
            }
            24 -> (firstArg as SharedFlow<*>).collect(c_2(5, secondArg as PaymentAuthWebViewActivity))
            25 -> {
                val instance = secondArg as e.i_2
                // When n() is false, the case returns early and e is never consumed.
                if (!instance.n()) {
                    return Unit
                }
                var completed = false
                // e!! throws if e is null. consumeAsFlow allows only a single collection, and
                // onCompletion sets the flag when that collection ends for any reason.
                val progress = instance.e!!.consumeAsFlow().onCompletion { completed = true }
                (instance.d as suspend (Any?) -> Any?)(progress)
                // Throws IllegalStateException if d returns before collecting the progress flow to
                // its end.
                check(completed) { "You must collect the progress flow" }
            }
            26 -> {
                val state = firstArg as e4.c_2
                val animation = state.f
                // Sets animation.b to the negation of its current value, then clears the flag and
                // runs the callback, in that order.
                animation.b(0.0f - animation.b)
                (state.c.b as MutableState<Boolean>).value = false
                (secondArg as Runnable).run()
            }
            27 -> {
                val handler = secondArg as eh.k_2
                val onResult = handler.m
                val event = argument as y1_2
                val failureSource = mg.b_2.a
                // w1_2.a reads the outcome of handler.d.p(), v1_2.a calls l_2.a(), and x1_2
                // forwards its payload to onResult; any other event throws.
                if (event != w1_2.a) {
                    if (event == v1_2.a) {
                        handler.l_2.a()
                        return Unit
                    }
                    if (event !is x1_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    onResult.d(mg.o_2(event.a, failureSource))
                    return Unit
                }
                // On success the value goes to handler.j, and on failure the exception is wrapped
                // with mg.b_2.a and sent to onResult.
                val result = handler.d.p()
                val error = result.exceptionOrNull()
                if (error == null) {
                    handler.j.d(result.getOrNull())
                } else {
                    onResult.d(mg.o_2(error, failureSource))
                }
            }
            // Case 28 and every index outside 0 to 28 both call i1.k_2.a, with secondArg cast to
            // i1.h_2 and i1.i_2 respectively.
            28 -> (firstArg as i1.k_2).a(secondArg as i1.h_2)
            else -> (firstArg as i1.k_2).a(secondArg as i1.i_2)
        }
        // Reached by every branch that does not return early.
        return Unit
    }
}
