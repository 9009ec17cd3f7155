// Dialogs of the access screen: each shows its message through TitledDialog with one button.
package app.screens

import androidx.compose.runtime.Composable
import app.ui.TitledDialog

/**
 * Passes onConfirm only as the fourth argument and a no-op as the fifth, as TokenDialog does; the
 * OK dialogs below pass onDismiss in both places.
 */
@Composable
fun PasswordDialog(texte: String, onConfirm: () -> Unit) = TitledDialog("Mot de passe", texte, "Confirmer", onConfirm, {})

@Composable
fun TokenDialog(texte: String, onConfirm: () -> Unit) = TitledDialog("Code", texte, "Confirmer", onConfirm, {})

@Composable
fun SwapRequestDialog(demande: String, onDismiss: () -> Unit) = TitledDialog("Échange", demande, "OK", onDismiss, onDismiss)

@Composable
fun ErrorDialog(texte: String, onDismiss: () -> Unit) = TitledDialog("Erreur", texte, "OK", onDismiss, onDismiss)

/**
 * A null message is shown as an empty string rather than passed on as null.
 */
@Composable
fun WebsocketErrorDialog(message: String?, onDismiss: () -> Unit) =
    TitledDialog("Erreur", message ?: "", "OK", onDismiss, onDismiss)

/**
 * The text is fixed here and in BleTimeoutDialog; only the onDismiss callback varies between
 * calls.
 */
@Composable
fun BleUpdateFailedDialog(onDismiss: () -> Unit) =
    TitledDialog("Erreur", "La mise à jour de la serrure a échoué.", "OK", onDismiss, onDismiss)

@Composable
fun BleTimeoutDialog(onDismiss: () -> Unit) =
    TitledDialog("Erreur", "La serrure ne répond pas.", "OK", onDismiss, onDismiss)
