package app.screens

import kotlinx.serialization.KSerializer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Vide

/**
 * Actions de changement selon `paiementEnvoye` :
 *  - 0 : désactive l'A2F, avec mot de passe et code ;
 *  - sinon : remplace le mot de passe du compte, mot de passe actuel requis.
 *
 * Chaque appel attrape toute erreur et la projette en message affiché via [ErrorMapper].
 */
private suspend fun PasswordChange(
    paiementEnvoye: Int,
    state: AppViewModel,
    then: () -> Unit,
    password2FA: State<String>,
    secretCode: State<String>,
    lienOtp: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    when (paiementEnvoye) {
        0 -> {
            try {
                // A blank body becomes "{}". Any decode failure is rethrown as one ApiException
                // and caught below.
                val text = state.api.execute(
                    "POST", "/v1/a2f/desactiver",
                    mapOf("motDePasse" to password2FA.value, "code" to secretCode.value),
                ).ifBlank { "{}" }
                try { ApiClient.jsonConfig.decodeFromString((Vide.`$serializer`.INSTANCE as KSerializer<Vide>), text) } catch (_: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
                // Marked off only once the server response is decoded. A null client stays null.
                state.client = state.client?.copy(a2fActif = false)
                state.showMessage("Vérification par code désactivée.", false)
                // Runs only on success. An exception thrown by then() is also shown in lienOtp.
                then()
            } catch (e: Exception) {
                lienOtp.value = ErrorMapper.toMessage(e)
            }
            // Reset whether the call succeeded or failed.
            busy.value = false
        }
        else -> {
            try {
                // Here password2FA carries the current password and secretCode the new one.
                val text = state.api.execute(
                    "POST", "/v1/moi/mot-de-passe",
                    mapOf("actuel" to password2FA.value, "nouveau" to secretCode.value),
                ).ifBlank { "{}" }
                try { ApiClient.jsonConfig.decodeFromString((Vide.`$serializer`.INSTANCE as KSerializer<Vide>), text) } catch (_: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
                state.showMessage("Mot de passe changé.", false)
                // Callback reached only after the message is queued.
                then()
            } catch (e: Exception) {
                lienOtp.value = ErrorMapper.toMessage(e)
            }
            busy.value = false
        }
    }
}

/**
 * The action as the settings screens launch it (kind 0 = switch the two-step check off, other = change
 * the password): state, callback, the two fields, error, busy flag, completion (unused), kind.
 */
@Suppress("UNCHECKED_CAST")
class PasswordChange(
    private val state: AppViewModel,
    private val then: () -> Any?,
    private val champA: MutableState<Any?>,
    private val champB: MutableState<Any?>,
    private val erreur: MutableState<Any?>,
    private val enCours: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PasswordChange(
        kind, state, { then() }, champA as State<String>, champB as State<String>, erreur as MutableState<String?>, enCours as MutableState<Boolean>,
    )
}
