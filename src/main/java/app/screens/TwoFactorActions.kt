package app.screens

import kotlinx.serialization.KSerializer
import androidx.compose.runtime.MutableState
import app.core2.ErrorMapper
import app.network.ApiClient
import be.zaltatia.android.modeles.Client
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ReponseA2FCle
import be.zaltatia.android.modeles.ReponseA2FCodes
import be.zaltatia.android.modeles.Vide

/**
 * Actions d'un appel réseau selon `paiementEnvoye` :
 *  - 0 : active l'A2F avec le code saisi (`secretCode`), écrit `a2fActif=true` et place les codes
 *        de secours dans `lienOtp` ; erreur dans `chargement`, `busy` repasse à false ;
 *  - 1 : prépare l'A2F, place le secret dans `secretCode` et le lien dans `lienOtp` ;
 *        erreur dans `chargement`, `busy` repasse à false ;
 *  - sinon : demande de mot de passe oublié pour l'e-mail contenu dans `busy` ; `secretCode` sert
 *        d'indicateur d'occupation, `lienOtp` reçoit l'erreur et `chargement` passe à true une fois envoyé.
 *
 * Chaque appel attrape toute erreur et la projette en message affiché via [ErrorMapper].
 */
private suspend fun TwoFactorActions(
    paiementEnvoye: Int,
    state: AppViewModel,
    secretCode: MutableState<Any?>,
    lienOtp: MutableState<Any?>,
    chargement: MutableState<Any?>,
    busy: MutableState<Any?>,
) {
    when (paiementEnvoye) {
        0 -> {
            try {
                // A blank body becomes "{}" so it decodes as an empty object. If secretCode does
                // not hold a String, the cast throws and the catch below reports it.
                val text = state.api.execute("POST", "/v1/a2f/activer", mapOf("code" to (secretCode.value as String))).ifBlank { "{}" }
                // Any decode failure becomes one ApiException, so the catch shows the same
                // readable message.
                val reponse = try { ApiClient.jsonConfig.decodeFromString((ReponseA2FCodes.`$serializer`.INSTANCE as KSerializer<ReponseA2FCodes>), text) } catch (_: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
                // Written only after a successful decode. A null client stays null.
                state.client = state.client?.copy(a2fActif = true)
                lienOtp.value = reponse.codesSecours
            } catch (e: Exception) {
                chargement.value = ErrorMapper.toMessage(e)
            }
            // Reset after success and failure alike.
            busy.value = false
        }
        1 -> {
            try {
                val text = state.api.execute("POST", "/v1/a2f/preparer", emptyMap()).ifBlank { "{}" }
                val reponse = try { ApiClient.jsonConfig.decodeFromString((ReponseA2FCle.`$serializer`.INSTANCE as KSerializer<ReponseA2FCle>), text) } catch (_: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
                // Both values are set only when the whole call succeeded.
                secretCode.value = reponse.secret
                lienOtp.value = reponse.lien
            } catch (e: Exception) {
                chargement.value = ErrorMapper.toMessage(e)
            }
            busy.value = false
        }
        else -> {
            // Clears the previous error and success flag before the request, so stale results
            // never show while it runs.
            secretCode.value = true
            lienOtp.value = null
            chargement.value = false
            try {
                // In this branch busy holds the e-mail address, not a flag.
                val text = state.api.execute("POST", "/v1/mot-de-passe/oubli", mapOf("email" to (busy.value as String))).ifBlank { "{}" }
                try { ApiClient.jsonConfig.decodeFromString((Vide.`$serializer`.INSTANCE as KSerializer<Vide>), text) } catch (_: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
                chargement.value = true
            } catch (e: Exception) {
                lienOtp.value = ErrorMapper.toMessage(e)
            }
            // Reached after both outcomes, ending the busy indicator.
            secretCode.value = false
        }
    }
}

/**
 * The action as the security screens launch it (0 = switch on, 1 = prepare, other = forgotten
 * password): state, the four states, completion (unused), kind.
 */
class TwoFactorActions(
    private val state: AppViewModel,
    private val secretCode: MutableState<Any?>,
    private val lienOtp: MutableState<Any?>,
    private val chargement: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = TwoFactorActions(kind, state, secretCode, lienOtp, chargement, busy)
}

// The client with the two-step check switched on or off (Client is a Java model without copy()).
internal fun Client.copy(a2fActif: Boolean): Client = Client(
    0xFFFF, id, nom, email, telephone, rue, cp, ville, raisonSociale, type, demo, notifications,
    moyenPaiement, mandatSepa, identite, a2fActif, emailEnAttente,
)
