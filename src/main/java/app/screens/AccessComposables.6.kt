package app.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.state.LocalAppViewModel as LocalSession
import app.rental.payment.ScreenState
import app.ui.ExpressiveIcon
import app.ui.TextStyles
import app.ui.TitledDialog
import app.ui.panelStyle
import app.util.DownloadHelpers
import app.core2.TextTranslator
import be.zaltatia.android.etat.AppViewModel
import java.io.File

object AccessComposables {

    @Composable
    fun DocumentCaptureScreen(selectedDocument: DocumentType?, change: (DocumentType) -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            uppercaseLabel("Votre pièce")
            instructionCard(
                selected = selectedDocument == DocumentType.passeport,
                title = "Passeport",
                body = "Symbole de la puce sur la couverture",
                onClick = { change(DocumentType.passeport) },
                icon = { DocGlyph(DocumentType.passeport, compact = true) },
            )
            instructionCard(
                selected = selectedDocument == DocumentType.carte,
                title = "Carte d'identité",
                body = "Format carte bancaire, avec puce",
                onClick = { change(DocumentType.carte) },
                icon = { DocGlyph(DocumentType.carte, compact = true) },
            )
            uppercaseLabel("Comment ça marche", modifier = Modifier.padding(top = 12.dp))

            // The card's machine-readable zone has 3 lines on the back and the passport's has 2
            // under the photo. With no selection, the text stays generic.
            val (tr, body) = when (selectedDocument) {
                DocumentType.carte -> "Scannez les 3 lignes au dos" to "Dos de la carte, les lignes avec des « <<< »"
                DocumentType.passeport -> "Scannez les 2 lignes sous la photo" to "Page photo du passeport, les lignes avec des « <<< »"
                null -> "Scannez la bande de la pièce" to "Les lignes avec des « <<< »"
            }
            val placeStep = when (selectedDocument) {
                DocumentType.carte -> "Posez la carte au dos du téléphone"
                DocumentType.passeport -> "Posez le passeport au dos du téléphone"
                null -> "Posez la pièce au dos du téléphone"
            }
            Column(
                Modifier.fillMaxWidth().panelStyle(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                stepRow(1, tr, body)
                stepRow(2, placeStep, "Une dizaine de secondes, sans bouger ; glissez doucement si rien ne vibre")
                stepRow(3, "C'est vérifié", "En général tout de suite")
            }
        }
    }

    // The first argument names the icon shown before the text.
    @Composable
    fun textBlockScreen(title: String, text: String) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ExpressiveIcon(title, size = 15.dp, strokeWidth = 2.dp, tint = TextStyles.colors().success)
            val displayText = TextTranslator.translate(text)
            Text(
                displayText,
                color = TextStyles.colors().success,
                style = TextStyles.metaLabel(13f, TextStyles.medium),
            )
        }
    }

    @Composable
    fun statusIconScreen(ok: Boolean, okText: String, errorText: String) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ExpressiveIcon(
                if (ok) "okRond" else "xRond",
                size = 20.dp,
                strokeWidth = 2.dp,
                tint = if (ok) TextStyles.colors().success else TextStyles.colors().error,
            )
            // The message is chosen before translation, so only the shown text is translated.
            val message = if (ok) okText else errorText
            val displayText = TextTranslator.translate(message)
            Text(
                displayText,
                modifier = Modifier.weight(1f),
                color = TextStyles.colors().primary,
                style = TextStyles.metaLabel(15f),
            )
        }
    }

    @Composable
    fun UpdateDialog(message: String) {
        val ctx = LocalContext.current
        val state = LocalSession.current
        val downloaded = remember { mutableStateOf<File?>(null) }
        val progress = remember { mutableStateOf<Float?>(null) }
        val failed = remember { mutableStateOf(false) }
        val needSettings = remember { mutableStateOf(false) }

        // Order sets precedence: a failure outranks the settings hint, which outranks a finished
        // download, which outranks progress.
        val body = when {
            failed.value -> "Le téléchargement n'a pas abouti. Vérifiez votre connexion, puis réessayez."
            needSettings.value ->
                "Autorisez Lumio à installer sa mise à jour (« Autoriser depuis cette source »), revenez ici, puis touchez « Installer »."
            downloaded.value != null -> "La mise à jour est prête. Touchez « Installer », puis confirmez."
            // A negative progress means the size is unknown. Otherwise it is a fraction, e.g. 0.42
            // shows "Téléchargement 42 %".
            progress.value != null -> progress.value?.let {
                if (it >= 0) "Téléchargement ${(it * 100).toInt()} %" else "Téléchargement en cours."
            } ?: ""
            else -> "Cette version de Lumio n'est plus prise en charge. Installez la dernière version pour continuer."
        }
        val button = when {
            // While a download runs, no button label is passed, so it cannot be tapped twice.
            progress.value != null && downloaded.value == null && !failed.value -> null
            downloaded.value != null -> "Installer"
            failed.value -> "Réessayer"
            else -> "Mettre à jour"
        }
        TitledDialog(
            "Mettez l'application à jour",
            body,
            button,
            { checkInstallable(ctx, downloaded, needSettings, failed) },
            { state.dismiss() },
        )
    }

    /**
     * Does nothing until a file has been downloaded.
     */
    fun checkInstallable(
        context: Context,
        downloaded: MutableState<File?>,
        needSettings: MutableState<Boolean>,
        failed: MutableState<Boolean>,
    ) {
        val file = downloaded.value ?: return
        // Installing another package requires the user to allow this app as an install source.
        // Until they do, the settings screen opens and the hint stays shown. A later tap checks
        // again.
        if (!context.packageManager.canRequestPackageInstalls()) {
            needSettings.value = true
            DownloadHelpers.openInstallSettings(context)
            return
        }
        needSettings.value = false
        // A failed install switches the dialog to its retry text. This method never clears the
        // flag.
        if (!DownloadHelpers.install(context, file)) {
            failed.value = true
        }
    }

    @Composable
    fun showStatusSheet(session: AppViewModel) {
        // Holds the last non-null state, so the sheet still has content to draw while it slides
        // out after the session state turns null.
        val screen = remember { mutableStateOf<ScreenState?>(null) }
        val incoming = session.screenState()
        if (incoming != null) screen.value = incoming
        // The sheet slides up from its own full height below over 320 ms and leaves the same way
        // over 260 ms. Each offset lambda is remembered so it stays the same instance across
        // recompositions.
        AnimatedVisibility(
            visible = session.screenState() != null,
            enter = slideInVertically(tween(320), remember { { height: Int -> height } }),
            exit = slideOutVertically(tween(260), remember { { height: Int -> height } }),
        ) {
            ScreenStateContent(session, screen)
        }
    }

}
