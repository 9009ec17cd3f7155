package app.checkout

import app.rental.payment.deleteEmail
import app.screens.cancelCreneau
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Creneau
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies the screens launch, by kind: 21 cancels a booked visit, 23 cancels the pending
 * e-mail change then runs the callback, 24 (an effect) moves the focus to the requester. Built as
 * the Java callers build it: arguments, completion (unused), kind.
 */
class ContinuationBody(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : dm.d_2 {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            21 -> cancelCreneau(first as AppViewModel, second as Creneau)
            23 -> {
                deleteEmail(first as AppViewModel)
                (second as dm.a_2).a()
            }
            else -> c3.a0_2.a(first as c3.a0_2)
        }
    }
}
