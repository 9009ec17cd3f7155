package app.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.nfc.NfcAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.account.FormActionTask
import app.compose.SuspendTask
import app.core2.UpdateInstaller
import app.flow.ScreenContentRenderer
import app.state.LocalAppViewModel
import app.passport.BackgroundTask
import app.passport.CardException
import app.passport.PassportUtils
import app.payment.compose.ButtonStyle
import app.payment.compose.Choice
import app.payment.compose.listDialog
import app.payment.compose.modalDialog
import app.payment.compose.titledDialog
import app.sync.SyncAction
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.Invite
import e3.s_2
import java.io.File

// The scan step, the dialogs for creneaux, invites and app updates, and the helpers that drive them.

// Revient à l'étape précédente ; à la première étape, arrête la lecture et ferme.
internal fun stepNext(
    done: MutableState<Boolean>,
    context: Context,
    zone: MutableState<PhotoZone?>,
    step: MutableState<PhotoStep>,
    onClose: () -> Unit,
    erreur: MutableState<String?>,
) {
    // Once done, only the reader is stopped; the step and the zone are kept.
    if (done.value) {
        disableNfcReader(context)
        return
    }
    // Every step back clears the chosen zone.
    zone.value = null
    when (step.value) {
        // The reader is stopped before closing, so no read stays pending after the dialog is gone.
        PhotoStep.choix -> {
            disableNfcReader(context)
            onClose()
        }
        PhotoStep.lecture -> step.value = PhotoStep.choix
        PhotoStep.envoi -> {
            // Leaving the sending step clears its error.
            erreur.value = null
            step.value = PhotoStep.lecture
        }
        PhotoStep.validation -> step.value = PhotoStep.envoi
    }
}

internal fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// Ouvre l'appareil photo s'il y en a un ; sinon, un message invite à choisir les photos.
internal fun openCamera(context: Context, erreur: MutableState<String?>, cameraOuverte: MutableState<Boolean>) {
    // The error is cleared first so an old message never shows while the camera is open.
    erreur.value = null
    // "camera.any" counts any camera, not only a rear one.
    if (context.packageManager.hasSystemFeature("android.hardware.camera.any")) {
        cameraOuverte.value = true
        return
    }
    erreur.value = "L'appareil photo n'est pas disponible sur ce téléphone. Choisissez les photos."
}

// La vérification d'identité en boîte modale, avec une seconde boîte de dialogue par-dessus
// tant que photoTipsVu est vrai.
@Composable
internal fun ShowScanStep(
    type: DocumentType?,
    onScan: (() -> Unit)?,
    apresEnvoi: () -> Unit,
    fermer: () -> Unit,
) {
    val appViewModel = LocalAppViewModel.current
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val step = remember { mutableStateOf(PhotoStep.choix) }
    // Seeded once from the parameter; later values of type are ignored, and nfc follows this
    // state.
    val type1 = remember { mutableStateOf(type) }
    val zone = remember { mutableStateOf<PhotoZone?>(null) }
    val photoTipsVu = remember { mutableStateOf(false) }
    val document = remember { mutableStateOf<Pair<ByteArray, ScannedDocument>?>(null) }
    val erreur = remember { mutableStateOf<String?>(null) }
    val notice = remember { mutableStateOf<String?>(null) }
    val envoi = remember { mutableStateOf(false) }
    val nfcAvailable = remember { mutableStateOf(false) }
    val scanToken = remember { mutableIntStateOf(-1) }
    val scanning = remember { mutableStateOf(false) }
    val nfc = type1.value == DocumentType.passeport
    LaunchedEffect(Unit) {
        BackgroundTask(type, context, notice, photoTipsVu)
    }
    val isSyncing = appViewModel.isLocked()
    // Restarts each time isLocked() changes value.
    LaunchedEffect(isSyncing) {
        watchLock(appViewModel, photoTipsVu, context)
    }
    DisposableEffect(Unit) {
        SyncAction(context)
    }
    // Dismissing the dialog stops the NFC reader before closing.
    modalDialog({
        disableNfcReader(context)
        fermer()
    }) {
        IdentityCheckContent(
            context, fermer, envoi, notice, step, document, nfc, type1, zone, photoTipsVu,
            nfcAvailable, erreur, onScan, coroutineScope, appViewModel, apresEnvoi, scanning, scanToken,
        )
    }
    // Drawn after the main dialog so it sits on top; dismissing it only clears photoTipsVu.
    if (photoTipsVu.value) {
        modalDialog({ photoTipsVu.value = false }, s_2.b) {
            ScreenContentRenderer(type1, notice, zone, step, photoTipsVu)
        }
    }
}

// Arrête la lecture NFC : la lecture en attente échoue et le mode lecteur de l'activité est coupé.
internal fun disableNfcReader(context: Context) {
    var current = context
    var activity: Activity? = null
    // LocalContext can be a wrapper around the Activity, so the chain of base contexts is walked
    // to find it. Without an Activity, reader mode is left alone, but the pending read is still
    // failed.
    while (current is ContextWrapper) {
        if (current is Activity) {
            activity = current
            break
        }
        current = current.baseContext
    }
    // Any pending tag read is failed with a CardException so a waiting reader resumes instead of
    // hanging; the field is then cleared so it cannot be completed twice.
    PassportUtils.pendingTag?.completeExceptionally(CardException("", true))
    PassportUtils.pendingTag = null
    // getDefaultAdapter returns null on devices without NFC; any error from disableReaderMode is
    // ignored.
    activity?.let { runCatching { NfcAdapter.getDefaultAdapter(it)?.disableReaderMode(it) } }
}

// Affiche la boîte de dialogue d'un créneau.
@Composable
internal fun showCreneauDialog(creneau: Creneau?, consomme: Boolean, fermer: () -> Unit) {
    modalDialog(fermer) {
        CreneauContent(creneau, consomme, fermer)
    }
}

// La saisie ou le choix d'un invité : prénom, nom et e-mail, et les invités du compte ;
// un invité choisi ouvre ses actions.
@Composable
internal fun showInviteDialog(prefill: InviteDraft?, onConfirm: (InviteDraft) -> Unit, onDismiss: () -> Unit) {
    val app = LocalAppViewModel.current
    // With no prefill, the fields start empty.
    val prenom = remember { mutableStateOf(prefill?.prenom.orEmpty()) }
    val nom = remember { mutableStateOf(prefill?.nom.orEmpty()) }
    val email = remember { mutableStateOf(prefill?.email.orEmpty()) }
    val erreur = remember { mutableStateOf<String?>(null) }
    val inviteList = remember { mutableStateOf<List<Invite>>(emptyList()) }
    val picked = remember { mutableStateOf<Invite?>(null) }
    val loadingInvites = remember { mutableStateOf(true) }
    val lienEnvoye = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        SuspendTask(app, prefill, inviteList, loaded, loadingInvites)
    }
    titledDialog("Votre invité", onDismiss, true) {
        InviteSelectionContent(onConfirm, inviteList, loaded, loadingInvites, picked, lienEnvoye, prenom, nom, email, erreur)
    }
    // Choosing an invite opens its actions; remember(invite) rebuilds them when another invite is
    // picked, and dismissing clears the pick.
    picked.value?.let { invite ->
        listDialog(
            title = "${invite.prenom} ${invite.nom}",
            message = invite.email,
            actions = listOf(
                Choice("Modifier", ButtonStyle.doux, remember(invite) { FormActionTask(invite, prenom, nom, email, erreur, lienEnvoye) }),
                Choice("Supprimer cet invité", action = remember(app, invite) { EcranAction(app, invite, inviteList) }),
            ),
            onDismiss = { picked.value = null },
        )
    }
}

// Propose la mise a jour de l'app : on affiche l'etat du telechargement (en pourcentage),
// on autorise l'installation depuis l'app si besoin, puis on lance l'installation.
@Composable
internal fun showUpdateDialog(version: String, onDismiss: () -> Unit) {
    val app = LocalAppViewModel.current
    val context = LocalContext.current
    val progression = remember { mutableStateOf<Float?>(null) }
    val fichier = remember { mutableStateOf<File?>(null) }
    val erreur = remember { mutableStateOf(false) }
    val autorisation = remember { mutableStateOf(false) }
    // Order sets priority: error, then permission, then ready file, then progress. A negative
    // progress has no percentage; 0.427 shows "42 %" because toInt truncates.
    val message = when {
        erreur.value -> "Le téléchargement n'a pas abouti. Vérifiez votre connexion, puis réessayez."
        autorisation.value -> "Autorisez Kelvana à installer sa mise à jour (« Autoriser depuis cette source »), revenez ici, puis touchez « Installer »."
        fichier.value != null -> "La mise à jour est prête. Touchez « Installer », puis confirmez."
        progression.value != null -> {
            val p = progression.value
            if (p == null) ""
            else if (p < 0f) "Téléchargement en cours."
            else "Téléchargement ${(p * 100).toInt()} %"
        }
        else -> "Une nouvelle version de Kelvana est disponible. Elle se télécharge ici et s'installe par-dessus celle-ci."
    }
    val action = when {
        // No button while a download is running without error.
        progression.value != null && fichier.value == null && !erreur.value -> null
        fichier.value != null -> "Installer"
        erreur.value -> "Réessayer"
        else -> "Télécharger et installer"
    }
    titledDialog("Nouvelle version de l'app", onDismiss) {
        UpdateContent(message, action, context, app, version, onDismiss, fichier, autorisation, erreur, progression)
    }
}

// Lance l'installeur du telechargement (ou signale si l'autorisation manque).
private fun installDownloadedUpdate(
    context: Context,
    fichier: MutableState<File?>,
    autorisation: MutableState<Boolean>,
    erreur: MutableState<Boolean>,
) {
    // Does nothing until a file has been downloaded.
    fichier.value?.let { apk ->
        if (!context.packageManager.canRequestPackageInstalls()) {
            autorisation.value = true
            UpdateInstaller.openInstallSettings(context)
        } else {
            autorisation.value = false
            // A failed launch sets erreur, which turns the button into "Réessayer".
            if (!UpdateInstaller.install(context, apk)) erreur.value = true
        }
    }
}
