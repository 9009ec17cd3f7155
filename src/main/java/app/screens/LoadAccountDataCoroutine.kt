/*
 * Loads account data into two state holders. Each method sends a GET, treats a blank body as "{}",
 * passes it with the matching serializer to ApiClient.jsonConfig.b and stores one field of the
 * result in targetState. Any failure, whether from the request or from reading, is mapped by
 * ErrorMapper into errorState. Both methods write the same targetState.
 */
package app.screens

import kotlinx.serialization.KSerializer
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ReponsePreferences
import be.zaltatia.android.modeles.ReponseSessions

class LoadAccountDataCoroutine(
    private val appState: AppViewModel,
    private val targetState: j2.y0_2,
    private val errorState: j2.y0_2,
) {
    /**
     * On failure targetState keeps its earlier value, and only errorState changes.
     */
    suspend fun loadNotifications() {
        try {
            val str = appState.api.execute("GET", "/v1/notifications", null)
            // An empty body is read as an empty JSON object
            val str3 = if (str.isBlank()) "{}" else str
            val preferences: ReponsePreferences
            try {
                preferences =
                    ApiClient.jsonConfig
                        .b(
                        str3,
                        (ReponsePreferences.`$serializer`.INSTANCE as KSerializer<ReponsePreferences>),
                    ) as ReponsePreferences
            } catch (e: Exception) {
                // This is rethrown inside the outer try, so a read failure ends in errorState just
                // like a failed request.
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            targetState.value = preferences.preferences
        } catch (e: Exception) {
            errorState.value = ErrorMapper.toMessage(e)
        }
    }

    suspend fun loadSessions() {
        try {
            val str = appState.api.execute("GET", "/v1/sessions", null)
            val str3 = if (str.isBlank()) "{}" else str
            val sessions: ReponseSessions
            try {
                sessions =
                    ApiClient.jsonConfig
                        .b(
                        str3,
                        (ReponseSessions.`$serializer`.INSTANCE as KSerializer<ReponseSessions>),
                    ) as ReponseSessions
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            targetState.value = sessions.sessions
        } catch (e: Exception) {
            // The list is reset before the message is set, so earlier sessions do not remain in
            // targetState after a failure.
            targetState.value = emptyList<Any?>()
            errorState.value = ErrorMapper.toMessage(e)
        }
    }
}
