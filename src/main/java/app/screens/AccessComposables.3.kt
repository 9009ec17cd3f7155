package app.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.nfc.NfcAdapter
import android.os.Build
import android.util.Base64
import androidx.compose.runtime.MutableState
import app.core2.CameraScreens
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.passport.CardException
import app.passport.ChipData
import app.passport.MrzKey
import app.passport.PassportUtils
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Invite
import be.zaltatia.android.modeles.ReponseIdentite
import be.zaltatia.android.modeles.Vide

object AccessComposables {

    /**
     * Envoie au serveur les donnees lues sur la puce, puis recharge le compte.
     */
    internal suspend fun verifyChip(
        vm: AppViewModel,
        onBack: () -> Unit,
        onDone: () -> Unit,
        chip: MutableState<ChipData?>,
        message: MutableState<String?>,
        chipRead: MutableState<Boolean>,
        consent: MutableState<Boolean>,
        nfcDisabled: MutableState<Boolean>,
    ) {
        // Without chip data nothing is sent and no state changes.
        val data = chip.value ?: return
        // Le JPEG est encode hors du fil principal d'interface.
        val photoB64 = data.photo?.let { bmp ->
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                PassportUtils.bitmapToJpegBase64(bmp)
            }
        }
        // No request is made without a photo. chipRead has not been set yet, so there is nothing
        // to reset.
        if (photoB64 == null) {
            message.value = "La photo de la puce n'a pas pu être préparée. Envoyez plutôt des photos de la pièce."
            return
        }
        // chipRead is cleared again on both the success and the failure path.
        setBoolState(chipRead, true)
        message.value = null
        // NO_WRAP keeps line breaks out of the Base64 JSON strings. A null autoritePays is sent as
        // an empty string.
        val payload = hashMapOf<String, Any?>(
            "autorisation" to true,
            "dg1" to Base64.encodeToString(data.dg1, Base64.NO_WRAP),
            "dg2" to Base64.encodeToString(data.dg2, Base64.NO_WRAP),
            "sod" to Base64.encodeToString(data.sod, Base64.NO_WRAP),
            "photo" to photoB64,
            "authentification_puce" to data.authentificationPuce,
            "sceau_pays" to data.sceauPays,
            "signature_document" to data.signatureDocument,
            "autorite_pays" to (data.autoritePays ?: ""),
            "appareil" to "${Build.MANUFACTURER.replaceFirstChar { it.uppercase() }} ${Build.MODEL}",
        )
        try {
            val texte = vm.api.execute(
                "POST",
                "/v1/identite/puce",
                payload,
            )
            // The decoded value is discarded; parsing only checks the reply. A blank body counts
            // as "{}". An unreadable body becomes an ApiException with status 200, so the user
            // gets a read error.
            try {
                ApiClient.jsonConfig.decodeFromString(ReponseIdentite.serializer(), if (texte.isBlank()) "{}" else texte)
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            // The account is reloaded before leaving, so the next screen sees the new state.
            vm.rechargerCompte() // recharge le compte
            setBoolState(chipRead, false)
            onBack()
            onDone()
        } catch (e: Exception) {
            message.value = ErrorMapper.toMessage(e)
            setBoolState(chipRead, false)
        }
    }

    /** Lit la puce de la piece en NFC. */
    internal suspend fun readChip(
        context: Context,
        nfcOnly: Boolean,
        mrz: MutableState<MrzKey?>,
        step: MutableState<PhotoStep>,
        consent: MutableState<Boolean>,
        message: MutableState<String?>,
        chipRead: MutableState<Boolean>,
        nfcDisabled: MutableState<Boolean>,
        activityResult: j2.f1_2,
        chip: MutableState<ChipData?>,
    ) {
        val key = mrz.value
        if (key == null) {
            step.value = PhotoStep.choix
            return
        }
        if (!consent.value) {
            message.value = "Cochez la case pour autoriser la vérification."
            return
        }
        // Walks the ContextWrapper chain to the first Activity. The sequence ends at the first
        // context that is not a wrapper.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filterIsInstance<Activity>().firstOrNull()
        if (activity == null) {
            message.value = "La lecture a été interrompue. Recommencez."
            return
        }
        setBoolState(chipRead, true)
        message.value = null
        nfcDisabled.value = false
        try {
            val data = PassportUtils.readPassportTag(
                activity, key, nfcOnly,
                { activityResult.p0(Activity.RESULT_OK) },
            )
            chip.value = data
            CameraScreens.vibrate(context)
            step.value = PhotoStep.envoi
        } catch (e: CardException) {
            // A recoverable card error shows no message. A missing adapter counts as NFC disabled.
            if (!e.isRecoverable) message.value = e.message
            nfcDisabled.value = !(NfcAdapter.getDefaultAdapter(context)?.isEnabled ?: false)
        } catch (e: Exception) {
            message.value = "La lecture a été interrompue. Recommencez."
        }
        // This runs after a success and after every caught failure. -1 equals Activity.RESULT_OK.
        activityResult.p0(-1)
        setBoolState(chipRead, false)
    }

    /** Supprime une invitation (le serveur confirme, puis la liste est rafraichie). */
    internal suspend fun deleteInvite(vm: AppViewModel, invites: MutableState<List<Invite>>, invite: Invite) {
        try {
            val texte = vm.api.execute("DELETE", "/v1/invites/${invite.id}", null)
            try {
                ApiClient.jsonConfig.decodeFromString(Vide.serializer(), if (texte.isBlank()) "{}" else texte)
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            // The local list changes only after the server confirms and the reply parses.
            invites.value = invites.value.filter { it.id != invite.id }
            vm.afficherMessage("Invité supprimé.", false)
        } catch (e: Exception) {
            vm.afficherMessage(ErrorMapper.toMessage(e), true)
        }
    }
}
