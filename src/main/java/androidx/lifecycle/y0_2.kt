package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.core2.ErrorMapper
import app.factory.FormulaireRegle
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Vide
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * The app's jobs R8 merged under androidx.lifecycle.y0_2, told apart by their kind:
 *  - 11 (PasswordChangeTask kind 4): sets the new password with the e-mailed token;
 *  - 12 (PasswordChangeTask's form kind): sends a config form rule with its values.
 * No body yet for kind 4 (PointerInputHandler's tap detector: the stand-in pointer scope r3.y_2 delivers no
 * events, taps reach nodes through the tree), kind 9 (DeferredActionTask kind 6) and kind 10 (LaunchAction):
 * nothing in the tree builds those two callers, so what they save or load is not shown.
 * Arguments: five or six captured values, completion (unused), kind.
 */
@Suppress("UNCHECKED_CAST")
class y0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, kind: Int) :
        this(first, second, third, fourth, fifth, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> reinitialiser(
                first as AppViewModel, second as String?, third as dm.a_2, fourth as MutableState<Any?>,
                fifth as MutableState<Any?>, sixth as MutableState<Any?>,
            )
            12 -> envoyerFormulaire(
                first as FormulaireRegle, second as AppViewModel, third as Map<Any?, Any?>, fourth as MutableState<Any?>,
                fifth as MutableState<Any?>, sixth as MutableState<Any?>,
            )
        }
    }

    private fun vide(text: String) {
        try { ApiClient.jsonConfig.decodeFromString((Vide.`$serializer`.INSTANCE as KSerializer<Vide>), text.ifBlank { "{}" }) } catch (_: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
    }

    private suspend fun reinitialiser(
        state: AppViewModel,
        jeton: String?,
        onDone: dm.a_2,
        password: MutableState<Any?>,
        loading: MutableState<Any?>,
        erreur: MutableState<Any?>,
    ) {
        try {
            vide(state.api.execute("POST", "/v1/mot-de-passe/reinitialiser", mapOf("jeton" to jeton, "nouveau" to password.value)))
            state.showMessage("Mot de passe enregistré. Vous pouvez vous connecter.", false)
            onDone.a()
        } catch (e: Exception) {
            erreur.value = ErrorMapper.toMessage(e)
        }
        loading.value = false
    }

    private suspend fun envoyerFormulaire(
        regle: FormulaireRegle,
        state: AppViewModel,
        valeurs: Map<Any?, Any?>,
        envoye: MutableState<Any?>,
        erreur: MutableState<Any?>,
        loading: MutableState<Any?>,
    ) {
        try {
            vide(state.api.execute("POST", "/v1/formulaires/${regle.id}", mapOf("valeurs" to valeurs)))
            envoye.value = true
            state.showMessage(regle.merci ?: "Merci, c'est envoyé.", false)
        } catch (e: Exception) {
            erreur.value = ErrorMapper.toMessage(e)
        }
        loading.value = false
    }
}
