package app.screens

import androidx.compose.runtime.MutableState
import app.core2.ErrorMapper
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The profile form's save (kind 14), as SubmitRequestAction launches it: the fields go to
 * PATCH /v1/moi, the account is reloaded and the form's callback runs; a failure lands in the
 * error state. The busy state is cleared either way. Arguments: store, fields, callback, error,
 * busy, completion (unused), kind.
 */
class ProfileUpdate(
    private val store: AppViewModel,
    private val champs: Map<String, Any?>,
    private val onSuccess: dm.a_2,
    private val erreur: MutableState<Any?>,
    private val enCours: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.api.execute("PATCH", "/v1/moi", champs)
            store.syncAccount()
            onSuccess.a()
        } catch (e: Exception) {
            erreur.value = ErrorMapper.toMessage(e)
        }
        enCours.value = false
    }
}
