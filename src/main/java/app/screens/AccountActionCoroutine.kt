/*
 * Runs one of two account actions when invoked with a CoroutineScope. Kind 0 stores a flag that
 * notifications were asked for, runs the optional permission requester, stores the permission
 * result and starts the permission and token request. Any other kind posts the value in emailState
 * to /v1/compte/renvoyer. The resend reports its outcome through appState.showMessage, passing
 * true on the failure paths.
 */
package app.screens

import kotlinx.serialization.KSerializer
import app.core2.ErrorMapper
import app.core2.Prefs
import app.network.ApiClient
import app.network.ApiException
import app.passport.NotificationHelper
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Vide
import kotlinx.coroutines.CoroutineScope

class AccountActionCoroutine(
    private val appState: AppViewModel,
    private val emailState: j2.y0_2,
    completion: Any? = null,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    // Kind 0 (the notifications card) asks for the permission, any other resends the e-mail.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) enableNotifications() else resendEmail()

    suspend fun enableNotifications() {
        Prefs.p.edit().putBoolean("zaltatia.notif.demandee", true).apply()
        // When no requester is set the call is skipped, and the later steps still run.
        NotificationHelper.permissionRequester?.invoke()
        emailState.value = NotificationHelper.hasNotificationPermission()
        NotificationHelper.requestPermissionAndToken(appState)
    }

    suspend fun resendEmail() {
        val str: String
        try {
            // A value that is not a String throws here and is reported the same way as a failed
            // request.
            val text = emailState.value as String
            val listOf = mapOf("email" to text)
            str =
                appState.api.execute("POST", "/v1/compte/renvoyer", listOf)
        } catch (e: Exception) {
            appState.showMessage(ErrorMapper.toMessage(e), true)
            return
        }
        try {
            val str3 = if (str.isBlank()) "{}" else str
            try {
                ApiClient.jsonConfig
                    .b(
                    str3,
                    (Vide.`$serializer`.INSTANCE as KSerializer<Vide>),
                )
            } catch (e: Exception) {
                // This is thrown inside the outer try, so an unreadable body is shown through
                // ErrorMapper by the catch below.
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            appState.showMessage("L'e-mail est reparti. Pensez à regarder vos indésirables.", false)
        } catch (e: Exception) {
            appState.showMessage(ErrorMapper.toMessage(e), true)
        }
    }
}
