/*
 * Fetches the invite list, stores it in Compose state and checks whether the draft's email appears
 * among the invites. Exceptions are caught silently, and loading is cleared afterward.
 */
package app.compose

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException
import app.screens.InviteDraft
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Invite
import be.zaltatia.android.modeles.ReponseInvites

internal class SuspendTask(
    private val viewModel: AppViewModel,
    private val inviteDraft: InviteDraft?,
    private val invitesState: MutableState<List<Invite>?>,
    private val inviteMissing: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
) {
suspend fun loadInvites() {
    try {
        val body = viewModel.api.execute("GET", "/v1/invites", null)
        val resp = try {
            // A blank body decodes as an empty object. A parse failure becomes ApiException, which
            // the outer catch then swallows.
            ApiClient.jsonConfig.decodeFromString(ReponseInvites.`$serializer`.INSTANCE, body.ifBlank { "{}" }) as ReponseInvites
        } catch (e: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        invitesState.value = resp.invites as List<Invite>
        val d = inviteDraft
        if (d != null) {
            val match = resp.invites.any { (it as Invite).email.equals(d.email, ignoreCase = true) }
            // Flag set only when no invite matches the draft's address
            if (!match) inviteMissing.value = true
        }
    } catch (e: Exception) {
        // silencieux
    }
    // This runs after the try/catch, so loading ends on success or on any caught exception.
    loading.value = false
}
}
