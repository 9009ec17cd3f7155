// Small parts of the access screens: labels, instruction cards, document glyphs, steps, slot chips.
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.semantics.Role
import app.core2.PriceFormatter
import app.core2.TextTranslator
import app.payment.compose.ActionSheet
import app.payment.compose.SheetAction
import app.payment.compose.ThemeContentLambda
import app.rental.payment.ScreenState
import app.state.LocalAppViewModel
import be.zaltatia.android.etat.AppViewModel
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

// A visit slot: its day and hours, the guest if any; "Fermer" closes it.
@Composable
fun CreneauContent(creneau: Creneau?, consomme: Boolean, fermer: () -> Unit) =
    node("Column", Modifier, TextTranslator.translate("Votre visite")) {
        if (creneau != null) {
            node("Text", Modifier, formatDate(creneau.jour) + " " + creneau.debut + " \u2013 " + creneau.fin)
            creneau.invite?.let { node("Text", Modifier, it.prenom + " " + it.nom) }
        }
        if (consomme) node("Text", Modifier, TextTranslator.translate("Cette visite a eu lieu."))
        node("Button", Modifier.clickable(role = Role.Button, onClick = fermer), TextTranslator.translate("Fermer"))
    }

// The security deposit of the centre's offer.
@Composable
fun DepotSheet(visible: Boolean, onDismiss: () -> Unit) {
    if (!visible) return
    val depot = LocalAppViewModel.current.reponseCentre?.offre?.depotCentimes ?: 0
    ActionSheet("Le dépôt de garantie", PriceFormatter.formatPrice(depot), listOf(SheetAction("Fermer") {}), onDismiss)
}

// The sheet of an open flow (bienvenue, connexion, louer, signature): the first commit's screen content, ThemeContentLambda kind 2.
@Composable
fun ScreenStateContent(session: AppViewModel, screen: MutableState<ScreenState?>) {
    r2.i_2.c(0x53637265, ThemeContentLambda(session, screen as j2.y0_2, 2), currentComposer).c(null, currentComposer, 0)
}

// The new-person button of the invite picker (InviteSelectionContent): a plus and its label.
@JvmField val newPersonContent = r2.d_2(0, { _: Any?, _: Any?, _: Any? ->
    node("Icon", Modifier, "plus")
    node("Text", Modifier, TextTranslator.translate("Nouvelle personne"))
}, false)
