// Kotlin composables of the app's UI kit the screens use: icons, dialogs (the back key dismisses them: onDismiss), the screen container and the panel style.
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import app.core2.TextTranslator
import app.payment.compose.currentCouleurs
import app.ui.icons.IconRotation

class DialogAction(val label: String, val style: ButtonStyle, val onClick: () -> Unit, val defaults: Int = 0)

@Composable
fun AppIcon(name: String, size: Dp, rotation: IconRotation? = null, tint: Color = Color.Black) = node("Icon", Modifier, name)

@Composable
fun ColoredIcon(name: String, color: Color) = node("Icon", Modifier, name)

@Composable
fun ExpressiveIcon(name: String, size: Dp, strokeWidth: Dp, tint: Color) = node("Icon", Modifier, name)

@Composable
fun ScreenContainer(content: @Composable () -> Unit) = node("Box", Modifier, null, content)

// The connectivity banner: nothing is shown while the device is taken to be online.
@Composable
fun NetworkBanner(modifier: Modifier = Modifier) {
}

@Composable
private fun DialogButton(label: String, onClick: () -> Unit) =
    node("Button", Modifier.clickable(role = Role.Button, onClick = onClick), TextTranslator.translate(label))

@Composable
fun ConfirmDialog(title: String, message: String, actions: List<DialogAction>, dismissLabel: String, onDismiss: () -> Unit) =
    node("Dialog", Modifier, TextTranslator.translate(title)) {
        BackHandler(onBack = onDismiss)
        node("Text", Modifier, TextTranslator.translate(message))
        for (action in actions) DialogButton(action.label, action.onClick)
        DialogButton(dismissLabel, onDismiss)
    }

// A dialog with a title, a body and one button; a null button label shows no button.
@Composable
fun TitledDialog(title: String, body: String, button: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    node("Dialog", Modifier, TextTranslator.translate(title)) {
        BackHandler(onBack = onDismiss)
        node("Text", Modifier, TextTranslator.translate(body))
        if (button != null) DialogButton(button, onConfirm)
    }

@Composable
fun Modifier.panelStyle(): Modifier = background(Color(currentCouleurs().card))
