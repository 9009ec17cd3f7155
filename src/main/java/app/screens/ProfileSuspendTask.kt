package app.screens

import androidx.compose.runtime.MutableState
import app.core2.ErrorMapper
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The name's save from its edit field (FormActionTask kind 4): PATCH /v1/moi {nom}, the account is
 * reloaded and the field closes; a failure lands in the error state. The busy state is cleared
 * either way. Arguments: store, name, field shown, error, busy, completion (unused), kind.
 */
class ProfileSuspendTask(
    private val store: AppViewModel,
    private val nom: String,
    private val ouvert: MutableState<Any?>,
    private val erreur: MutableState<Any?>,
    private val enCours: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.api.execute("PATCH", "/v1/moi", mapOf("nom" to nom.trim()))
            store.syncAccount()
            ouvert.value = false
        } catch (e: Exception) {
            erreur.value = ErrorMapper.toMessage(e)
        }
        enCours.value = false
    }
}
