package app.notifications

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.PreferencesNotifications
import be.zaltatia.android.modeles.ReponsePreferences
import app.core2.ErrorMapper
import kotlinx.coroutines.launch

/**
 * Enregistre un réglage de notification (PUT /v1/notifications), applique les préférences
 * renvoyées par le serveur puis resynchronise ; en cas d'échec, rétablit l'état précédent
 * et publie l'erreur.
 */
fun AppViewModel.savePreferenceToggle(
    key: String,
    checked: Boolean,
    current: PreferencesNotifications,
    state: MutableState<PreferencesNotifications?>,
    errorState: MutableState<String?>,
    submitting: MutableState<Boolean>,
) = viewModelScope.launch {
    try {
        val text = api.execute("PUT", "/v1/notifications", mapOf(key to checked))
        val body = try {
            // Une réponse vide est lue comme un objet JSON vide.
            ApiClient.jsonConfig.decodeFromString(
                ReponsePreferences.`$serializer`.INSTANCE,
                if (text.isBlank()) "{}" else text,
            )
        } catch (e: Exception) {
            // A body that cannot be decoded becomes an ApiException with status 200, so the outer
            // catch rolls back and maps it like any API error.
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        // Shows the preferences the server returns, not the toggled value.
        state.value = body.preferences
        syncAccount()
    } catch (e: Exception) {
        state.value = current // rollback
        errorState.value = ErrorMapper.toMessage(e)
    }
    // Outside the try, so submitting is cleared after both success and failure.
    submitting.value = false
}
