/*
 * Suspend helpers that each run one coroutine step: payment confirmation, checkout, sheet and list
 * animation, flow collection, session deletion, bitmap and PDF loading, and parsing an instant
 * debits redirect URL. The class holds no fields, so the methods share no state and work only on
 * the objects passed in. Two methods launch a companion job, await an animation, and pass that job
 * to c(null) in a finally block, so the job is closed on both completion and cancellation.
 * Failures are handled per method: some rethrow, one turns them into a user message, and others
 * return null or report through a handler.
 */
package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.util.Base64

import be.zaltatia.android.etat.AppViewModel as AppState
import be.zaltatia.android.modeles.Invite
import be.zaltatia.android.modeles.SessionAppareil
import be.zaltatia.android.modeles.Vide

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity

import app.lambdas.a2_2

import j2.f1_2
import j2.y0_2

import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException

import lh.la_2
import lh.s6_2

import app.core2.ErrorMapper
import app.core2.y8_2

import qm.a0_2
import qm.c1_2

import app.ui4.j0_2
import app.ui4.m3_2

import tm.b1_2
import kotlinx.coroutines.flow.collectLatest
import tm.z0_2

import app.nfc.ui.k0_2
import app.nfc.ui.l0_2
import app.nfc.ui.m0

import app.checkout.u4_2
import app.checkout.a

import app.linkui.k1_2
import app.linkui.p0_2
import app.linkui.p1_2
import app.linkui.w1_2

import y3.j1_2

import app.screens.d3_2
import app.screens.AccessComposables
import app.screens.o3_2
import app.screens.r3_2

import app.imageload.b0_2
import app.imageload.g0_2
import app.imageload.h0_2

class CoroutineTask {

    suspend fun refreshState(scope: qm.y_2, flow: tm.i_2, collector: tm.f_2) {
        flow.c(scope, collector)
    }

    suspend fun confirmPaymentLauncher(lauchMode: la_2, state: vi.o_2, continuation: dl.a_2) {
        // Both keyed values are set before the launcher call, so the continuation runs with
        // key_has_started passed true and confirm_action_requested passed false.
        state.m.d(true, "key_has_started")
        state.m.d(false, "confirm_action_requested")
        (state.p as of.b_2).d(of.c_2.PaymentLauncher)
        state.d.d(lauchMode).c(continuation, lauchMode, state.f.get() as lf.j_2)
    }

    suspend fun confirmWithClientSecret(scope: qm.y_2, params: we.e_2) {
        // The job launched here runs while the animation below is awaited, and the finally block
        // closes it even if the animation is cancelled.
        val active: c1_2 = a0_2.w(scope, null, we.c_2(params, null, 0), 3)
        try {
            // A value already at 1.0 skips the animation, so a repeated call does not replay it.
            if ((params.e.d() as Number).toFloat() < 1.0f) {
                params.e.c(1.0f, d1.d_2.r(450, 0, we.j_2.c, 2))
            }
            // Uses elapsedRealtime, a monotonic clock that wall-clock changes do not affect, taken
            // only after the animation has finished.
            params.c.setValue(we.n_2(SystemClock.elapsedRealtime()))
        } finally {
            active.c(null)
        }
    }

    suspend fun confirmPaymentSelection(scope: qm.y_2, state: l0_2) {
        // Returns at once when the current m0 already has its flag set, which this method sets
        // itself at the end, so the reveal runs at most once per state.
        if ((state.a.getValue() as m0).b) return

        val job: c1_2 = a0_2.w(scope, null, k0_2(state, null, 0), 3)
        try {
            if ((state.b.d() as Number).toFloat() < 1.0f) {
                state.b.c(1.0f, d1.d_2.q(1.0f, 200.0f, null, 4))
            }
            state.a.setValue(m0(1.0f, true))
        } finally {
            job.c(null)
        }
    }

    suspend fun runCheckout(state: wi.f_2, httpClient: cj.b_2, checkoutUrl: String) {
        state.g.l(ol.k_2(httpClient, checkoutUrl))
    }

    suspend fun runCheckoutWithResult(selectedOption: wi.a_2, redirectHandler: u4_2, paymentData: s6_2): Result<*> {
        return redirectHandler.a(paymentData, selectedOption, m3_2(29))
    }

    // The end callback runs whether the action succeeds or fails
    suspend fun runWithCallbacks(node: x1.k_2, action: y1.e_2) {
        try {
            // The start callback runs before the action. If it throws, the catch still runs the
            // end callback before rethrowing.
            node.t?.let { (it as suspend () -> Unit).invoke() }
            action.a(node)
        } catch (e: Throwable) {
            // Cancellation is caught here too, so v runs exactly once on every path before the
            // error propagates.
            node.v?.invoke()
            throw e
        }
        node.v?.invoke()
    }

    suspend fun finishAutocomplete(activity: AutocompleteActivity, viewModelState: p0_2, effects: sk.j_2) {
        val events: tm.k0_2<*> = (activity.F.value as k1_2).g
        // collectLatest cancels the handler still running for an older event when a newer one
        // arrives.
        events.collectLatest(a2.g_2(viewModelState, activity, effects, null, 25) as suspend (Any?) -> Unit)
    }

    suspend fun dismissAfterDelay(scope: qm.y_2, activity: pl.a_2, state: String) {
        kotlinx.coroutines.delay(400L)
        // The check happens after the 400 ms wait, so activity.d is called only if a0_2.u(scope)
        // still passes at that time.
        if (a0_2.u(scope)) {
            activity.d(state)
        }
    }

    suspend fun runFlow(initialRoute: z0_2<*>, startDestination: z0_2<*>, model: n4.a0_2) {
        val combined = tm.g0_2(initialRoute, startDestination, k6.i_2(3, null, 1))
        val flow = tm.i_2(m3_2(10), combined, null)
        (g6.o_2(4, flow) as kotlinx.coroutines.flow.Flow<Any?>).collectLatest(wi.v_2(model, null, 13) as suspend (Any?) -> Unit)
    }

    suspend fun updateEditor(resolver: n4.a0_2, value: String, scope: qm.y_2) {
        val schema = resolver.b as kk.e_2
        // Falls back to the default locale when the first entry of the list is null.
        val locale = k.n_2.a().b(0) ?: Locale.getDefault()
        try {
            val result = schema.a(value, locale)
            a0_2.m(scope.l())
            if (result.exceptionOrNull() == null) {
                n4.a0_2.j(resolver, result.getOrThrow() as lh.c_2)
            } else {
                val currentValue = (resolver.h as z0_2<*>?)?.value as String?
                val secondaryValue = (resolver.i as z0_2<*>?)?.value as String?
                val errorState = resolver.m as b1_2<Any?>
                // The error state is given the current text, or an empty string when there is
                // none, with no keys.
                val keysSet = j0_2(currentValue ?: "", emptyList<Any>())
                errorState.j(null, keysSet)
                if ((resolver.c as rk.b0_2).e) {
                    resolver.f = p1_2.Inactive
                    resolver.l(currentValue, secondaryValue)
                }
            }
        } finally {
            // schema.c() runs after success, failure and cancellation alike.
            schema.c()
        }
    }

    suspend fun updateField(resolver: n4.a0_2, provider: String, name: String) {
        n4.a0_2.i(resolver, provider, name)
    }

    suspend fun applySnapshotChanges(channel: sm.h_2<*>) {
        val receiver: sm.v_2<*> = channel
        var failure: Throwable? = null
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                // The element's value is ignored, because each element serves only as a signal to
                // check for pending changes.
                iterator.next()
                j1_2.b.set(false)
                // The lock is held only while reading the pending flag. v2.l.a() runs after the
                // lock is released.
                val pending = synchronized(v2.l.c) {
                    val current: a1.q0_2? = v2.l.j.h
                    current != null && current.h()
                }
                if (pending) {
                    v2.l.a()
                }
            }
        } catch (e: Throwable) {
            // The failure is recorded before rethrowing so that the finally block can attach it as
            // the cancellation cause.
            failure = e
            throw e
        } finally {
            // The channel is cancelled once consumed, with the failure as cause if there was one
            receiver.c(
                failure?.let {
                    // A CancellationException is passed as is. Any other failure is wrapped, with
                    // the original as its cause.
                    it as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
                }
            )
        }
    }

    suspend fun deleteSession(state: AppState, session: SessionAppareil, sessions: y0_2) {
        val id = session.id
        try {
            val raw = state.api.execute("DELETE", "/v1/sessions/$id", null) as String
            try {
                // When nm.p_2.F accepts the body, "{}" is parsed instead, so an empty success
                // response still decodes.
                app.network.ApiClient.jsonConfig.b(if (nm.p_2.F(raw)) "{}" else raw, Vide.`$serializer`.INSTANCE)
            } catch (e: Exception) {
                // A body that cannot be decoded becomes an ApiException, which the outer catch
                // turns into a user message.
                throw app.network.ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            @Suppress("UNCHECKED_CAST")
            sessions.setValue((sessions.getValue() as List<SessionAppareil>?)?.filterNot { it.id == id })
            state.showMessage("Appareil déconnecté.", false)
        } catch (e: Exception) {
            // Any exception, including the one thrown above, is shown as an error message and is
            // not rethrown.
            state.showMessage(ErrorMapper.toMessage(e), true)
        }
    }

    suspend fun loadBitmap(context: Context, uri: Uri, block: (Bitmap) -> Unit) {
        // The bitmap is decoded on the xm.d_2.c dispatcher. A null result returns without calling
        // block.
        val bitmap = kotlinx.coroutines.withContext(xm.d_2.c, a2.q_2(context, uri, null, 27) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Bitmap? ?: return
        block(bitmap)
    }

    suspend fun openSheet(exp: a2_2, receiver: f1_2, isExpanded: d3_2) {
        j2.s_2.H(o3_2(3, exp, receiver))
            .collect(xi.d1_2(3, isExpanded))
    }

    suspend fun refreshAccess(state: AppState, hadAccess: y0_2, sheet: d3_2) {
        // The old value is read before it is overwritten, so the sheet opens only when access
        // changes from false to true.
        val previous = hadAccess.getValue() as Boolean
        hadAccess.setValue(state.hasAccess())
        if (state.hasAccess() && !previous) {
            sheet.r1()
        }
    }

    suspend fun readPdfPages(context: Context, data: ByteArray, maxWidth: Int): ArrayList<e3.f_2>? {
        val pages = runCatching {
            // The file is cached per content, so the same document is written only once
            val file = File(context.getCacheDir(), "lecture-${data.contentHashCode()}.pdf")
            if (!file.exists()) {
                y8_2.b(file, data)
            }
            val out = ArrayList<e3.f_2>()
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    for (index in 0 until renderer.getPageCount()) {
                        renderer.openPage(index).use { page ->
                            val width = maxWidth.coerceIn(400, 2400)
                            // Keeps the page's aspect ratio: a 612x792 page at width 1000 gives
                            // 1000*792/612 = 1294.1, which truncates to 1294. The floor of 1 stops
                            // a very wide page from giving zero height, which createBitmap
                            // rejects.
                            val height = (width.toFloat() * page.getHeight() / page.getWidth()).toInt().coerceAtLeast(1)
                            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                            // The bitmap is filled with white first, so areas the page does not
                            // paint show white instead of transparent.
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            out.add(e3.f_2(bitmap))
                        }
                    }
                }
            }
            out
        }.getOrNull()
        // A failure and a document with no pages both give null, so callers handle a single case.
        return if (pages != null && !pages.isEmpty()) pages else null
    }

    suspend fun loadSessionDevices(items: List<r3_2>, key: String, listState: m1.r_2) {
        val index = items.indexOfFirst { it.a == key }
        if (index >= 0) {
            // Keeps up to three items above the target: index 5 scrolls to 2, and index 1 scrolls
            // to 0. A missing key does nothing.
            m1.r_2.i(listState, Math.max(0, index - 3))
        }
    }

    suspend fun updateQuantity(counter: f1_2, text: y0_2, limit: Int, state: AppState) {
        val current = counter.o0()
        // The result is min(limit, max(parsed, current)). With limit 10 and current 4, a parsed 7
        // gives 7, a parsed 15 gives 10, and a parsed 2 keeps 4.
        counter.p0(Math.min(limit, Math.max(AccessComposables.parsedCount(limit, state, text.getValue() as String), current)))
    }

    suspend fun removeInvite(state: AppState, invites: y0_2, invite: Invite) {
        AccessComposables.deleteInvite(state, invites as androidx.compose.runtime.MutableState<List<Invite>>, invite)
    }

    suspend fun runInOwnerContext(owner: h0_2, request: lh.j_2, params: b0_2): Any? {
        return kotlinx.coroutines.withContext(owner.a, g0_2(owner, request, params, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    suspend fun sendVerificationEmail(form: yg.g_2, status: w1_2, email: String?) {
        // A null email, or one that nm.p_2.F accepts, sets the status from form.h.l and skips both
        // the delay and the send.
        if (email == null || nm.p_2.F(email)) {
            status.d(form.h.l)
            return
        }
        // The method waits form.g before marking the status as verifying and sending.
        kotlinx.coroutines.delay(form.g)
        status.d(ch.l.VerifyingEmail)
        yg.g_2.r(form, email)
    }

    suspend fun parseInstantDebitsResult(url: String, handler: zf.h_2) {
        val debitsPaymentMethodParams = Uri.parse(url)
        val result = runCatching {
            // A missing payment_method makes requireNotNull throw. runCatching captures this and
            // it is reported below.
            val paymentMethodParams = requireNotNull(debitsPaymentMethodParams.getQueryParameter("payment_method"))
            // Flag 0 is Base64.DEFAULT. Invalid Base64 also throws inside runCatching.
            val paymentMethodParamsJson = String(Base64.decode(paymentMethodParams, 0), nm.a_2.a)

            yf.p_2(
                paymentMethodParamsJson,
                debitsPaymentMethodParams.getQueryParameter("last4"),
                debitsPaymentMethodParams.getQueryParameter("bank_name"),
                debitsPaymentMethodParams.getQueryParameter("incentive_eligible").toBoolean()
            )
        }

        // Only one of the two branches runs, because a Result holds either a value or an
        // exception.
        if (result.isSuccess) {
            handler.f.l(zf.c_2(yf.f_2(result.getOrThrow(), null, null)))
        }

        val failure = result.exceptionOrNull()
        if (failure != null) {
            handler.r("Failed to parse instant debits result from url: $url", failure)
        }
    }

}
