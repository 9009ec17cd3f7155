/*
 * Collects suspending helpers used by the UI layer. One runs a block under a priority-aware mutex,
 * one merges option maps into a single payment request sent through the repository's HTTP client,
 * and one posts login credentials and writes the outcome into the screen's state holders. The last
 * hands slot submission to AccessComposables after casting its untyped arguments.
 */
package app.lambdas

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import app.payment3.PaymentRequest
import app.payment.PaymentFlags
import app.host.HostSession
import app.host.HostHandle
import api.request.RequestBody
import app.network.ApiException
import app.network.ApiClient
import app.core2.ErrorMapper
import app.core2.MutableState2
import androidx.compose.runtime.MutableState
import app.compose.ComposeHolder
import app.screens.AccessComposables
import app.screens.LoginState
import app.screens.setLoading
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.ReponseSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.ArrayList

internal object AuthCoroutine {

    suspend fun <T, R> mutateWith(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend T.() -> R,
        receiver: T,
    ): R = coroutineScope {
        // Inside coroutineScope the context always holds a Job, so the non-null assertion holds;
        // that Job is what lets another mutator cancel this one.
        val mutator = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
        // Registering the mutator happens before waiting on the lock, so a higher-priority caller
        // can displace one that is still queued.
        mutatorMutex.tryMutateOrCancel(mutator)
        mutatorMutex.mutex.withLock {
            try {
                block(receiver)
            } finally {
                // Clear the current mutator only while it is still this one
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun requestWithPaymentMethod(
        repository: PaymentRequest,
        cvc: String?,
        allowRedisplay: String?,
        session: HostSession,
        handle: HostHandle,
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        fourthText: String?,
    ): Result<Any?> {
        // The settings payload is only merged while PaymentFlags is enabled; otherwise it
        // contributes an empty map.
        val payload = if (PaymentFlags.enabled) repository.settings.payload else null
        val normalized: Map<String, Any?> = payload?.toMap() ?: emptyMap()
        // Maps are combined left to right, so on a duplicate key the later map wins; a payload or
        // session entry named "expand" would replace this list.
        val params = mapOf("expand" to listOf("payment_method"))
        // A cvc such as "123" becomes payment_method_options → card → cvc = "123"; a null cvc adds
        // nothing.
        val cvData = if (cvc != null) mapOf("payment_method_options" to mapOf("card" to mapOf("cvc" to cvc))) else emptyMap()
        val redisplay = if (allowRedisplay != null) mapOf("allow_redisplay" to allowRedisplay) else emptyMap()
        return repository.http.send(
            firstText, secondText, thirdText, fourthText, repository.app.id,
            RequestBody(handle.key, 4, handle.account),
            params + normalized + cvData + redisplay + repository.build(session)
        )
    }

    suspend fun login(
        viewModel: AppViewModel,
        loading: MutableState2,
        errorMessage: MutableState2,
        emailUnverified: MutableState2,
        emailState: MutableState2,
        passwordState: MutableState2,
        challengeState: MutableState2,
        codeState: MutableState2,
        step: MutableState2,
    ) {
        // State is reset before the request so an earlier error or unverified-email flag is not
        // shown during the new attempt.
        setLoading(loading, true); errorMessage.setValue(null); emailUnverified.setValue(false)
        try {
            // Both fields must hold Strings; any other value throws ClassCastException, which the
            // generic catch turns into a mapped message.
            val email = emailState.getValue() as String
            val password = passwordState.getValue() as String
            val sessionResponse: ReponseSession = run {
                val raw: String = viewModel.api.execute("POST", "/v1/connexion",
                    mapOf("email" to email, "motDePasse" to password, "appareil" to AppViewModel.deviceInfo()))
                // A blank body is parsed as "{}" instead of failing; any decoding failure is
                // rethrown as an ApiException so the user sees a readable message.
                try { run { val input = if (raw.isBlank()) "{}" else raw; ApiClient.jsonConfig.decodeFromString(ReponseSession.`$serializer`.INSTANCE, input) } }
                catch (e: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
            }
            val challenge: String? = sessionResponse.defi
            val token: String? = sessionResponse.jeton
            val client: Client? = sessionResponse.client
            // The code step needs both etape "code" and a challenge; otherwise login completes
            // only when token and client are both present, and if neither case matches no state
            // changes apart from loading.
            if (sessionResponse.etape == "code" && challenge != null) {
                challengeState.setValue(challenge); codeState.setValue("")
                step.setValue(LoginState.code)
            } else if (token != null && client != null) {
                viewModel.onLoggedIn(token, client)
            }
        } catch (e: ApiException) {
            // The unverified-email flag is set only when the error code is exactly
            // "email_non_verifie".
            errorMessage.setValue(e.message); emailUnverified.setValue(e.code == "email_non_verifie")
        } catch (e: Exception) {
            errorMessage.setValue(ErrorMapper.toMessage(e))
        }
        // Reached after success and after either catch, so loading is cleared whenever the request
        // ends with an exception that is caught.
        setLoading(loading, false)
    }

    /**
     * Generic types are erased, so the list cast is unchecked here and wrong element types only
     * fail when items are read; the state casts fail at once if a holder is not a MutableState.
     */
    suspend fun submitSlot(viewModel: AppViewModel, slot: Creneau, items: ArrayList<Any?>, callback: () -> Unit, firstState: MutableState2, secondState: MutableState2, holder: ComposeHolder, thirdState: MutableState2, fourthState: MutableState2) =
        AccessComposables.saveVisit(viewModel, slot, items as ArrayList<be.zaltatia.android.modeles.BoxLoue>, callback, firstState as MutableState<String>, secondState as MutableState<Boolean>, holder, thirdState as MutableState<app.screens.InviteDraft?>, fourthState as MutableState<String?>)
}
