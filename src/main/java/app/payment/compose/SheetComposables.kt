// Kotlin composables for sheets and dialogs the screens use: action sheet, line icon, modal/titled/list dialogs (the back key dismisses a sheet or dialog: onDismiss).
package app.payment.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import app.core2.TextTranslator

/**
 * One entry of a sheet: its label is translated when drawn, and its onClick runs before the
 * sheet's own onDismiss.
 */
class SheetAction(val label: String, val onClick: () -> Unit)

/**
 * Draws a clickable Button node with the translated label; every button of ActionSheet and
 * listDialog goes through it.
 */
@Composable
private fun SheetButton(label: String, onClick: () -> Unit) =
    node("Button", Modifier.clickable(role = Role.Button, onClick = onClick), TextTranslator.translate(label))

/**
 * The title is translated but the subtitle is shown exactly as given.
 */
@Composable
fun ActionSheet(title: String, subtitle: String?, actions: List<SheetAction>, onDismiss: () -> Unit) =
    node("Sheet", Modifier, TextTranslator.translate(title)) {
        BackHandler(onBack = onDismiss)
        if (subtitle != null) node("Text", Modifier, subtitle)
        /**
         * Each button first runs its own action and then onDismiss, so a tap on any action also
         * closes the sheet; an empty list gives a sheet with only its title and subtitle.
         */
        for (action in actions) SheetButton(action.label) { action.onClick(); onDismiss() }
    }

@Composable
fun LineIcon(name: String, size: Dp, strokeWidth: Dp, tint: Color) = node("Icon", Modifier, name)

/**
 * The Dialog node carries no text of its own; everything it shows comes from content.
 */
@Composable
fun modalDialog(onDismiss: () -> Unit, scrim: Long = e3.s_2.b, content: @Composable () -> Unit) =
    node("Dialog", Modifier, null) { BackHandler(onBack = onDismiss); content() }

/**
 * Unlike modalDialog, the title is translated into the dialog node's text.
 */
@Composable
fun titledDialog(title: String, onDismiss: () -> Unit, scroll: Boolean = false, content: @Composable () -> Unit) =
    node("Dialog", Modifier, TextTranslator.translate(title)) { BackHandler(onBack = onDismiss); content() }

/**
 * Title and message are shown untranslated here, while each choice's text goes through SheetButton
 * and so is translated.
 */
@Composable
fun listDialog(title: String, message: String?, actions: List<Choice>, onDismiss: () -> Unit) =
    node("Dialog", Modifier, title) {
        BackHandler(onBack = onDismiss)
        if (message != null) node("Text", Modifier, message)
        // A choice's action.a() runs before onDismiss, in the same order as ActionSheet.
        for (choice in actions) SheetButton(choice.text) { choice.action.a(); onDismiss() }
    }
