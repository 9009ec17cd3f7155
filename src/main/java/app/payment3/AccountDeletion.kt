/*
 * Deletes the signed-in account through the API and reports the outcome through shared UI state,
 * and also hands identity and chip steps to screen helpers. The secondary constructor captures the
 * view model, callbacks and state holders in a suspend lambda. j starts that lambda with the
 * continuation it receives, so deleteAccount runs only once j is called. deleteAccount writes
 * error, blockingLocationEnd and busy, which the caller reads back, and it clears busy at the end.
 * lookupConsumer and createConsumerSession pass their arguments, plus values read from the
 * repository, to its request calls.
 */
package app.payment3

import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.passport.DateUtils
import app.screens.submitIdentity
import app.screens.AccessComposables
import app.passport.ChipData
import androidx.compose.runtime.MutableState
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ReponseSuppression
import cf.b_2
import j2.y0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lh.p8_2
import lh.q1_2
import lh.z1_2
import app.payment3.x_2

class AccountDeletion() : dm.d_2 {
    /**
     * Null after the no-argument constructor, in which case j starts nothing and returns
     * ol.a0_2.a.
     */
    private var body: (suspend () -> Unit)? = null

    /** Built as PasswordChangeTask launches it (arguments, completion unused): runs [deleteAccount]. */
    constructor(
        context: AppViewModel,
        onDeleted: dm.a_2,
        onClosed: dm.a_2,
        password: y0_2,
        error: y0_2,
        blockingLocationEnd: y0_2,
        busy: y0_2,
        completion: Any?,
    ) : this() {
        body = { deleteAccount(context, password, error, blockingLocationEnd, busy, { onDeleted.a() }, { onClosed.a() }) }
    }

    /**
     * p1 is ignored and p2 must be the continuation. The result is either the lambda's own return
     * value or the coroutine-suspended marker, so callers must treat it as the raw result of a
     * suspend call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (body ?: return ol.a0_2.a).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun lookupConsumer(
        repository: x_2,
        emailAddress: String,
        consumerPublishableKey: String?,
        sessionId: String,
        requestSurface: String,
        linkMode: List<*>,
        requestOptions: b_2,
    ): Result<q1_2> = runCatching {
        // runCatching turns a thrown exception into a failed Result. Through requireNotNull it
        // does the same for a null from the call, so neither escapes to the caller.
        requireNotNull(
            repository.c.e(
                emailAddress,
                consumerPublishableKey,
                repository.a.a,
                sessionId,
                false,
                x_2.b(repository, requestOptions),
                requestSurface
            )
        )
    }

    /**
     * Unlike lookupConsumer this is not wrapped in runCatching, so exceptions from the call reach
     * the caller directly. The four nulls in the params are never set here.
     */
    suspend fun createConsumerSession(
        repository: x_2,
        email: String,
        phoneNumber: String,
        country: String,
        verificationToken: String?,
        appId: String?,
        consentAction: z1_2,
        requestOptions: b_2,
    ) = repository.c.k(
        p8_2(
            email,
            phoneNumber,
            country,
            verificationToken,
            appId,
            repository.e,
            null,
            null,
            repository.a.a,
            consentAction,
            null,
            null
        ), x_2.b(repository, requestOptions))

    suspend fun deleteAccount(
        context: AppViewModel,
        password: y0_2,
        error: y0_2,
        blockingLocationEnd: y0_2,
        busy: y0_2,
        onDeleted: () -> Unit,
        onClosed: () -> Unit,
    ) {
        try {
            val resp = context.api.execute("DELETE", "/v1/moi", mapOf("motDePasse" to password.value))
            // A blank body is parsed as "{}". Any parse failure is rethrown as an ApiException, so
            // the handler below shows it like an API error.
            val reponse = try {
                ApiClient.jsonConfig.b(resp.ifBlank { "{}" }, ReponseSuppression.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ReponseSuppression>)
            } catch (e: Exception) { throw ApiException(
                "Réponse illisible. Réessayez.",
                200,
                "lecture",
            ) }
            // A scheduled value of false or null means the deletion took effect now. The screen is
            // closed before the session is cleared.
            if (reponse.scheduled != true) {
                onClosed()
                context.clearSession()
                context.showMessage("Votre compte est supprimé.", false)
            } else {
                // A scheduled deletion keeps the session. The message depends only on whether a
                // planned end came back.
                context.syncAccount()
                context.showMessage(
                    if (reponse.plannedEnd != null)
                        "C'est noté : votre compte sera supprimé après la fin de la location."
                    else
                        "C'est noté : votre compte sera supprimé dès que votre dépôt de garantie sera rendu.",
                    false)
                onDeleted()
            }
        } catch (e: ApiException) {
            if (e.code == "location_active") {
                error.value = e.message
                // Set to the end of the month only when some box is active with no planned end;
                // otherwise it is reset to null.
                blockingLocationEnd.value = context.boxes.firstOrNull {
                    it.statut == "active" && it.finPrevue == null
                }?.let { DateUtils.endOfMonth() }
            } else error.value = ErrorMapper.toMessage(e)
        } catch (e: Exception) { error.value = ErrorMapper.toMessage(e) }
        // Reached after success and after any caught Exception, so the busy flag is cleared on
        // both paths.
        busy.value = false
    }

    suspend fun submitIdentityStep(
        context: AppViewModel,
        error: y0_2,
        firstName: y0_2,
        lastName: y0_2,
        cardNumber: y0_2,
        expiry: y0_2,
        securityCode: y0_2,
        onDone: () -> Unit,
    ) = submitIdentity(context, onDone, error, firstName, lastName, cardNumber, expiry, securityCode)

    /**
     * The casts are unchecked for the type arguments. Each holder must really hold the stated
     * type, or the mismatch surfaces only where a value is read.
     */
    suspend fun verifyChipStep(
        context: AppViewModel,
        cardToLink: () -> Unit,
        chip: () -> Unit,
        busy: y0_2,
        error: y0_2,
        firstName: y0_2,
        lastName: y0_2,
        cvc: y0_2,
    ) = AccessComposables.verifyChip(
        context, cardToLink, chip, busy as MutableState<ChipData?>, error as MutableState<String?>,
        firstName as MutableState<Boolean>, lastName as MutableState<Boolean>, cvc as MutableState<Boolean>,
    )
}
