// Small parts of the access screens: labels, instruction cards, document glyphs, steps, slot chips.
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.semantics.Role
import app.core2.TextTranslator
import be.zaltatia.android.modeles.Creneau

@Composable
fun uppercaseLabel(text: String, modifier: Modifier = Modifier) =
    node("Text", modifier, TextTranslator.translate(text).uppercase())

// A selectable card: its icon, title and body; a tap selects it.
@Composable
fun instructionCard(selected: Boolean, title: String, body: String, onClick: () -> Unit, icon: @Composable () -> Unit) =
    node("Row", Modifier.clickable(role = Role.Button, onClick = onClick), null) {
        icon()
        node("Text", Modifier, TextTranslator.translate(title))
        node("Text", Modifier, TextTranslator.translate(body))
    }

@Composable
fun DocGlyph(type: DocumentType, compact: Boolean = false) = node("Icon", Modifier, type.name)

// A numbered step: its number, title and hint.
@Composable
fun stepRow(number: Int, title: String, body: String) = node("Row", Modifier, number.toString()) {
    node("Text", Modifier, TextTranslator.translate(title))
    node("Text", Modifier, TextTranslator.translate(body))
}

// A slot of the day row: the day selected is onBoundarie; a tap picks the slot.
@Composable
fun CreneauChip(creneau: Creneau, onBoundarie: String, loadingBottom: (Creneau) -> Unit, onSelectSlot: (Creneau) -> Unit) =
    node("Button", Modifier.clickable(role = Role.Button) { onSelectSlot(creneau) }, "${creneau.debut} - ${creneau.fin}")
