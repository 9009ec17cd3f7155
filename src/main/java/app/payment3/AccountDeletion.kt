package app.payment3

import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.passport.DateUtils
import app.screens.submitIdentity
import app.screens.verifyChip
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ReponseSuppression
import cf.b_2
import j2.y0_2
import lh.p8_2
import lh.q1_2
import lh.z1_2
import app.payment3.x_2

class AccountDeletion {
    suspend fun lookupConsumer(
        repository: x_2,
        emailAddress: String,
        consumerPublishableKey: String?,
        sessionId: String,
        requestSurface: String,
        linkMode: List<*>,
        requestOptions: b_2,
    ): Result<q1_2> = runCatching {
        // runCatching turns a null lookup, rejected here as IllegalArgumentException, or any
        // thrown error into a failed Result, so callers never see an exception.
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
        password: y0_2<String?>,
        error: y0_2<String?>,
        blockingLocationEnd: y0_2<String?>,
        busy: y0_2<Boolean>,
        onDeleted: () -> Unit,
        onClosed: () -> Unit,
    ) {
        try {
            val resp = context.api.execute("DELETE", "/v1/moi", mapOf("motDePasse" to password.value))
            val reponse = try {
                // A blank body is parsed as "{}", so an empty response decodes to the model's
                // defaults instead of failing.
                ApiClient.jsonConfig.b(resp.ifBlank { "{}" }, ReponseSuppression.serializer())
            } catch (e: Exception) { throw ApiException(
                "Réponse illisible. Réessayez.",
                200,
                "lecture",
            ) }
            if (reponse.supprime != true) {
                onClosed()
                context.clearSession()
                context.showMessage("Votre compte est supprimé.", false)
            } else {
                context.syncAccount()
                context.showMessage(
                    if (reponse.finLocation != null)
                        "C'est noté : votre compte sera supprimé après la fin de la location."
                    else
                        "C'est noté : votre compte sera supprimé dès que votre dépôt de garantie sera rendu.",
                    false)
                onDeleted()
            }
        } catch (e: ApiException) {
            // On "location_active" the server's message is shown as is. blockingLocationEnd gets
            // the end of the current month only if some box is "active" with no dateFin. Otherwise
            // it is set to null.
            if (e.codeErreur == "location_active") {
                error.value = e.message
                blockingLocationEnd.value = context.boxes.firstOrNull {
                    it.statut == "active" && it.dateFin == null
                }?.let { DateUtils.endOfMonth() }
            } else error.value = ErrorMapper.toMessage(e)
        } catch (e: Exception) { error.value = ErrorMapper.toMessage(e) }
        // This runs after either catch block, so busy is cleared on success and after any caught
        // Exception.
        busy.value = false
    }

    suspend fun submitIdentityStep(
        context: AppViewModel,
        error: y0_2<Any?>,
        firstName: y0_2<Any?>,
        lastName: y0_2<Any?>,
        cardNumber: y0_2<Any?>,
        expiry: y0_2<Any?>,
        securityCode: y0_2<Any?>,
        onDone: () -> Unit,
    ) = submitIdentity(context, onDone, error, firstName, lastName, cardNumber, expiry, securityCode)

    suspend fun verifyChipStep(
        context: AppViewModel,
        cardToLink: () -> Unit,
        chip: () -> Unit,
        busy: y0_2<Any?>,
        error: y0_2<Any?>,
        firstName: y0_2<Any?>,
        lastName: y0_2<Any?>,
        cvc: y0_2<Any?>,
    ) = verifyChip(context, cardToLink, chip, busy, error, firstName, lastName, cvc)
}
