// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import app.ui.compose.c0_2
import app.ui.compose.e0_2
import app.ui.compose.u_2
import android.app.Activity
import android.content.Context
import android.nfc.NfcAdapter
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import be.zaltatia.android.R
import be.zaltatia.android.etat.AppViewModel as EtatModel
import fh.w0_2
import java.io.IOException
import checkout.elements.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import lh.la_2
import lh.r7_2
import lh.s6_2
import p.o2_2
import app.core2.b7_2
import app.core2.k8_2
import app.core2.x7_2
import qm.j1_2
import r1.v0_2
import app.common.kd_2
import app.common.ne_2
import tm.b1_2
import app.checkout.f4_2
import app.checkout.u4_2
import app.checkout.y3_2
import y3.c2_2
import y3.f1_2
import app.screens.g5_2

/**
 * Shared body for several suspend blocks; [state] selects which one runs.
 */
internal class SuspendTask(
    var value: Any?,
    val arg1: Any?,
    val arg2: Any?,
    completion: Continuation<Any?>?,
    val state: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves value null; create fills it in afterwards for the states that take their subject from
     * the invoke argument (2, 8, 9, 10, 12, 18 and the fallback 21).
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<Any?>?, state: Int) :
        this(null, arg1, arg2, completion, state)

    /**
     * Each call builds a fresh task through create and runs its body once with a successful Unit
     * result. Only states 2, 8, 9, 10, 13 and 18 hand the body's return value back to the caller;
     * every other state discards it and yields Unit.
     */
    override operator fun invoke(scope: Any?, continuation: Any?): Any? {
        return when (state) {
            2, 8, 9, 10, 13, 18 -> (create(scope, continuation as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            else -> {
                val task = create(scope, continuation as Continuation<*>) as SuspendTask
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Decides where the copy's value comes from. States 2, 8, 9, 10, 12, 18 and any unlisted state
     * replace it with the incoming value, for example the scope passed to invoke. The rest carry
     * this.value over and ignore the argument. A state outside 0..20 is copied as 21, so it still
     * reaches the fallback branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (state) {
            0 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 0)
            1 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 1)
            2 -> SuspendTask(arg1, arg2, completion as Continuation<Any?>, 2).also { it.value = value }
            3 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 3)
            4 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 4)
            5 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 5)
            6 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 6)
            7 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 7)
            8 -> SuspendTask(arg1, arg2, completion as Continuation<Any?>, 8).also { it.value = value }
            9 -> SuspendTask(arg1, arg2, completion as Continuation<Any?>, 9).also { it.value = value }
            10 -> SuspendTask(arg1, arg2, completion as Continuation<Any?>, 10).also { it.value = value }
            11 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 11)
            12 -> SuspendTask(arg1, arg2, completion as Continuation<Any?>, 12).also { it.value = value }
            13 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 13)
            14 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 14)
            15 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 15)
            16 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 16)
            17 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 17)
            18 -> SuspendTask(arg1, arg2, completion as Continuation<Any?>, 18).also { it.value = value }
            19 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 19)
            20 -> SuspendTask(this.value, arg1, arg2, completion as Continuation<Any?>, 20)
            else -> SuspendTask(arg1, arg2, completion as Continuation<Any?>, 21).also { it.value = value }
        }
    }

    /**
     * The result argument is never read. Each branch casts value, arg1 and arg2 to the types that
     * state expects, so a task built with the wrong objects fails with ClassCastException rather
     * than doing nothing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                val host = this.value as c0_2
                // The object looked up from host.e with arg1 is cast to e0_2 and receives a u_2
                // built from host.a.a, host.b and arg2.
                val launcher = host.e.d(arg1 as dl.a_2) as e0_2
                val config = host.a.a as cf.b_2
                val productUsageTokens = host.b
                launcher.l(u_2(config, productUsageTokens, arg2 as la_2))
                return Unit
            }
            1 -> {
                val controller = this.value as f8.a_2
                val baseColor = (arg1 as sk.c_2).c
                // The float read from the State, the constant 14 and the base colour c from arg1
                // are combined into the colour that is later written to the status bar.
                val color = e3.s_2.b(((arg2 as State<*>).value as Number).toFloat(), 14, baseColor)
                val insetsController = controller.b
                // Both the insets controller and the window may be null. Each is touched only when
                // present, so a missing window still lets the insets call run.
                if (insetsController != null) {
                    (insetsController.a as x7_2).c(false)
                }
                val window = controller.a
                if (window != null) {
                    window.statusBarColor = e3.y_2.B(color)
                }
                return Unit
            }
            2 -> {
                val adapter = arg1 as NfcAdapter
                val activity = arg2 as Activity
                // The call is wrapped in runCatching, so a thrown exception comes back as a failed
                // Result, which invoke returns to the caller.
                return runCatching { adapter.disableReaderMode(activity) }
            }
            3 -> {
                val entries = (this.value as MutableState<*>).value as Set<c7.j_2>
                val navigator: c7.m0 = arg1 as d7.o_2
                val pending = arg2 as v2.p_2
                // An entry is passed to navigator.b().c only when it is in neither the current
                // list nor pending. With the set {A, B}, the list [A] and pending empty, only B is
                // passed. navigator.b() is called again on every check.
                for (entry in entries) {
                    if (!((navigator.b().e.a as b1_2<*>).value as List<*>).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry)
                    }
                }
                return Unit
            }
            4 -> {
                // Nothing happens unless flag a is set. When it is, b(true) is called first and
                // the optional keyboard object is handled after it.
                if ((this.value as eh.l).a) {
                    (arg1 as c3.r_2).b(true)
                    val keyboard = arg2 as c2_2?
                    if (keyboard != null) {
                        (keyboard as f1_2).a()
                    }
                }
                return Unit
            }
            5 -> {
                if ((this.value as eh.l).e) {
                    // A duration of 0 is Toast.LENGTH_SHORT. The callback in arg2 runs only after
                    // the toast is shown and only when flag e is set.
                    Toast.makeText(arg1 as Context, R.string.stripe_verification_code_sent, 0).show()
                    (arg2 as Function0<*>).invoke()
                }
                return Unit
            }
            6 -> {
                val target = arg2 as w0_2
                val source = this.value as xf.f_2?
                if (source != null) {
                    val handler = arg1 as yf.j_2?
                    if (handler != null) {
                        handler.a(source, null)
                        target.w(true)
                    } else {
                        target.w(false)
                    }
                }
                return Unit
            }
            7 -> {
                val owner = this.value as og.b_2
                val reporter = owner.a
                val factory = owner.b
                val map = arg2 as Map<*, *>?
                reporter.a(factory.a(arg1 as og.g_2, map ?: emptyMap<Any?, Any?>()))
                return Unit
            }
            8 -> {
                val scope = this.value as CoroutineScope
                val first = arg1 as r3.y_2
                val second = arg2 as v0_2
                // Two calls are made with the same scope and the same pair of objects, differing
                // only in the last argument to r1.a0_2 (1, then 2). Only the second call's result
                // is returned.
                qm.a0_2.w(scope, null, r1.a0_2(first, second, null, 1), 1)
                return qm.a0_2.w(scope, null, r1.a0_2(first, second, null, 2), 1)
            }
            9 -> {
                val target = this.value as re.a_2
                val reader = arg1 as kc.u_2
                val options = arg2 as o2_2
                // Every exception from the read is captured here instead of propagating, so the
                // branch always returns a re.i_2.
                val outcome = runCatching { kc.u_2.b(reader, target, options) }
                val error = outcome.exceptionOrNull()
                val response: re.i_2
                if (error == null) {
                    response = outcome.getOrNull() as re.i_2
                } else {
                    // The re.q_2 check comes first, so an existing re.q_2 passes through
                    // unchanged. SecurityException and IOException get their own codes, and
                    // anything else becomes unknownNfcError.
                    val failure: re.q_2 = when (error) {
                        is re.q_2 -> error
                        is SecurityException -> re.c_2("nfcTransceiverSecurityError", null, 6)
                        is IOException -> re.c_2("nfcTransceiverIoError", null, 6)
                        else -> re.c_2("unknownNfcError", null, 6)
                    }
                    // The failure is paired with target.b before it is wrapped, so the response
                    // carries the target's value along with the error.
                    response = re.g_2(re.p_2(failure, target.b))
                }
                return response
            }
            10 -> {
                val url = arg1 as String
                val settings = arg2 as mh.a_2
                // Resolves a single redirect; falls back to the original URL
                val location = runCatching {
                    val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
                    // The 10000 ms limits are separate for connecting and for reading, so one
                    // lookup can wait about 20 seconds before failing.
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    // Redirects must not be followed automatically, or the Location header of the
                    // first response would never be seen.
                    connection.instanceFollowRedirects = false
                    // The settings object is applied only to HTTPS connections, and it is applied
                    // before the request is sent.
                    if (connection is javax.net.ssl.HttpsURLConnection) {
                        (settings.b as pj.s_2).d(connection)
                    }
                    // Reading the header is what sends the request. The finally block disconnects
                    // even when that read throws.
                    val header = try {
                        connection.getHeaderField("Location")
                    } finally {
                        connection.disconnect()
                    }
                    // A response without a Location header, or with an empty one, yields the
                    // original URL. A response with a Location header yields that header's text.
                    if (header == null || header.isEmpty()) url else header
                }
                // A malformed URL, a timeout or an I/O error also gives back the original URL
                // instead of throwing.
                return location.getOrDefault(url)
            }
            11 -> {
                if (((arg1 as MutableState<*>).value as Boolean) && ((arg2 as MutableState<*>).value as Boolean)) {
                    // Runs only when both Boolean states are true at the moment the task executes.
                    ne_2.a(this.value as c3.n_2, 1)
                }
                return Unit
            }
            12 -> {
                (this.value as l6.b_2).d(arg1 as l6.d_2, arg2 as Long?)
                return Unit
            }
            13 -> {
                val config = arg2 as ih.e0_2
                val viewModel = this.value as f4_2
                val args = viewModel.b
                var selection = arg1 as ej.r_2?
                val handle = viewModel.e
                // The selection is stored even when it is null, before any of the checks below.
                handle.d(selection, "IN_PROGRESS_PAYMENT_SELECTION")
                val autocomplete = viewModel.q.h
                val autocompleteAddress = if (autocomplete != null) {
                    (autocomplete.c as n4.a0_2).l as lh.c_2?
                } else {
                    null
                }
                // Autocomplete keys are written only for an ej.o_2 selection whose billing details
                // carry a non-null field a.
                if (selection is ej.o_2) {
                    val billing = k8_2.d(selection)
                    if (billing != null) {
                        val enteredAddress = billing.a
                        if (enteredAddress != null) {
                            // Records whether an autocomplete address existed at all, separately
                            // from how far the entered address differs from it.
                            handle.d(autocompleteAddress != null, "BILLING_AUTOCOMPLETE_USED")
                            // Sum of the per-field distances between the autocompleted and the entered address
                            val editDistance: Int? = if (autocompleteAddress != null) {
                                // Null fields on either side become empty strings, so a missing
                                // field is still compared. With no autocomplete address the stored
                                // value is null.
                                xi.x_2.n(autocompleteAddress.c ?: "", enteredAddress.c ?: "") +
                                    xi.x_2.n(autocompleteAddress.d ?: "", enteredAddress.d ?: "") +
                                    xi.x_2.n(autocompleteAddress.a ?: "", enteredAddress.a ?: "") +
                                    xi.x_2.n(autocompleteAddress.f ?: "", enteredAddress.f ?: "") +
                                    xi.x_2.n(autocompleteAddress.e ?: "", enteredAddress.e ?: "")
                            } else {
                                null
                            }
                            handle.d(editDistance, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE")
                        }
                    }
                }
                if (selection is ej.q_2) {
                    // When b7_2.b accepts the selection, it is rebuilt. Its saved r7_2, or a new
                    // r7_2(7, null, null) when there is none, is updated with the String held by
                    // viewModel.A. Because the local selection is reassigned, everything below
                    // uses the rebuilt one.
                    if (b7_2.b(viewModel, selection, y3_2(viewModel, 2))) {
                        val saved = selection.b as? r7_2
                        selection = ej.q_2.l(
                            selection, null,
                            r7_2.f(
                                saved ?: r7_2(7, null, null),
                                ((viewModel.A.value as o0_2).h.a as b1_2<*>).value as String?, null, 14
                            ),
                            null, 5
                        )
                        viewModel.F(selection)
                    }
                }
                var confirmation: Any? = null
                // A null selection skips the build, so the task returns null.
                if (selection != null) {
                    // kd_2.b(args) is evaluated twice. The first result is passed on as the
                    // initial state, while the second supplies the label details.
                    val initialState = kd_2.b(args)
                    val currentValue = (viewModel.f.e.a as b1_2<*>).value as mg.f0_2?
                    val extra = config.A
                    val currentState = kd_2.b(args)
                    var label: String? = null
                    // A label is taken only when config.K is ih.s_2 and the details are present.
                    // Otherwise it stays null.
                    if (config.K is ih.s_2) {
                        val details = currentState.e
                        if (details != null) {
                            label = details.b
                        }
                    }
                    confirmation = h0.o_2.e(selection, initialState, currentValue, extra, label)
                }
                return confirmation
            }
            14 -> {
                val viewModel = this.value as u4_2
                val store = viewModel.h
                val updated = arg1 as s6_2
                // The updated item is persisted under saved_selection before the in-memory list is
                // changed.
                store.b.d(updated, "saved_selection")
                val current = (store.c.a as b1_2<*>).value as oj.e_2?
                val next = if (current != null) {
                    // Items whose a matches updated.a are swapped for updated, keeping their
                    // position, and all others stay. If no list is held, null is passed on.
                    oj.e_2.a(current, current.a.map { item -> if (updated.a == item.a) updated else item }, null, 2)
                } else {
                    null
                }
                store.b(next)
                val selection = viewModel.f.value as? ej.q_2
                val selectedId = (selection?.a as s6_2?)?.a
                // The selection is re-sent, wrapping the new item, only when the selected item has
                // the same a.
                if (selectedId == updated.a) {
                    (viewModel.g as Function1<Any?, Any?>).invoke(ej.q_2(updated, null, null, 6))
                }
                (arg2 as Function1<Any?, Any?>).invoke(updated)
                return Unit
            }
            15 -> {
                val viewModel = this.value as u4_2
                val store = viewModel.h
                val selections = arg1 as oj.e_2
                val removedId = arg2 as String
                // Removes every item whose a equals removedId. An id that matches nothing leaves
                // the contents unchanged.
                val remaining = selections.a.filter { item -> item.a != removedId }
                store.b(oj.e_2.a(selections, remaining, null, 2))
                val selection = viewModel.f.value as? ej.q_2
                val selectedId = (selection?.a as s6_2?)?.a
                // Clears the selection only when the removed item was the one selected. j.a() runs
                // either way.
                if (selectedId == removedId) {
                    (viewModel.g as Function1<Any?, Any?>).invoke(null)
                }
                viewModel.j.a()
                return Unit
            }
            16 -> {
                // Nothing happens until isReady is true. The flag is cleared before the callback
                // runs.
                if ((this.value as EtatModel).isReady) {
                    (arg2 as MutableState<Boolean>).value = false
                    (arg1 as Function0<*>).invoke()
                }
                return Unit
            }
            17 -> {
                // The flag in arg1 is cleared before the Context is handed on, and only once
                // isReady is true.
                if ((this.value as EtatModel).isReady) {
                    (arg1 as MutableState<Boolean>).value = false
                    g5_2.s(arg2 as Context)
                }
                return Unit
            }
            18 -> {
                val scope = this.value as CoroutineScope
                val key = arg1 as lh.j_2
                // The key is looked up in the shared map ye.h0_2.e.
                val entry = (ye.h0_2.e as Map<*, *>)[key] as ye.b0_2?
                val job: j1_2
                // A missing entry produces a job from qm.a0_2.a() that is passed to Y(null)
                // straight away. A found entry produces one from qm.a0_2.e with the scope, key and
                // entry. Either way a j1_2 is returned.
                if (entry == null) {
                    job = qm.a0_2.a()
                    job.Y(null)
                } else {
                    job = qm.a0_2.e(scope, null, um.p_2(arg2 as ye.h0_2, key, entry, null, 21), 3)
                }
                return job
            }
            19 -> {
                // The event pairs the result of value.a() with the entry currently held in the
                // arg2 state, which may be null.
                val event = yk.b_2((this.value as c7.a0_2).a(), (arg2 as MutableState<*>).value as c7.j_2?)
                (arg1 as Function1<Any?, Any?>).invoke(event)
                return Unit
            }
            20 -> {
                val owner = this.value as zi.a_2
                val reporter = owner.b
                val factory = owner.d
                val event = arg1 as zi.z_2
                // The config-derived parameters come first and the event's own params are appended
                // with +.
                reporter.a(factory.a(event, zi.a_2.i(arg2 as ih.e0_2) + event.params))
                return Unit
            }
            else -> {
                val reporter = arg1 as zj.c_2
                val error = arg2 as Throwable
                // A failure while sending is caught and logged with a fixed message. It is not
                // rethrown, so the task still ends with Unit.
                val sent = runCatching { zj.c_2.a(reporter, reporter.b(error)) }
                val failure = sent.exceptionOrNull()
                if (failure != null) {
                    reporter.d.a("Failed to send error report.", failure)
                }
                return Unit
            }
        }
    }
}
