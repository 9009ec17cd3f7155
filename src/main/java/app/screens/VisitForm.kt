// The visit form and its guest, joined from the first commit's pieces: the day strip LoadDaySlotsCoroutine
// fills, the hour dial (HourDialContent), the guest card and dialog (CarteInvite, showInviteDialog), and the save
// (SubmitAction variant 2 -> f1.m1_2 kind 3 -> AccessComposables.saveVisit); a booked visit's actions (EditionSlot, cancel).
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import app.core2.PriceFormatter
import app.passport.DateUtils
import app.ui.ButtonStyle
import app.payment.compose.Choice
import app.payment.compose.UiComponentsKt
import app.payment.compose.listDialog
import app.payment.compose.titledDialog
import app.payment2.DeferredTask
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Creneau

/**
 * Books a visit (creneau null) or changes one: the days LoadDaySlotsCoroutine lists, the start hour on the dial, the
 * box when there are several, the guest; saving runs SubmitAction variant 2, and its onDone closes the form.
 * With [invitation], the guest dialog opens at once.
 */
@Composable
fun VisitForm(vm: AppViewModel, creneau: Creneau?, invitation: Boolean, onDismiss: () -> Unit) {
    val duree = vm.reponseCentre?.creneau?.durationHours ?: 1
    val maxStart = vm.closingTime - duree
    val jour = remember { mutableStateOf(creneau?.jour ?: DateUtils.today()) }
    val enCours = remember { mutableStateOf(false) }
    val debut = remember { j2.f1_2(creneau?.debut ?: vm.openingTime) }
    val invite = remember { mutableStateOf<InviteDraft?>(null) }
    val location = remember { mutableStateOf<String?>(null) }
    val jours = remember { mutableStateOf<List<JourBande>>(emptyList()) }
    // LoadDaySlotsCoroutine raises it 500 ms after the days only with autoDismiss, which this form does not ask for.
    val pret = remember { mutableStateOf(false) }
    val saisieInvite = remember { mutableStateOf(invitation) }
    LaunchedEffect(Unit) {
        // Today is left out of the strip once its last start hour has passed.
        val tard = java.time.LocalTime.now(DateUtils.zone).hour + 1 > maxStart
        LoadDaySlotsCoroutine(creneau, ArrayList(vm.boxes), tard, DateUtils.today(), vm, false, location as j2.y0_2, jour as j2.y0_2,
            invite as j2.y0_2, maxStart, debut, jours as j2.y0_2, pret as j2.y0_2).run()
    }
    titledDialog(if (creneau == null) "Planifier une visite" else "Modifier la visite", onDismiss) {
        val choisi = jours.value.firstOrNull { it.id == jour.value }
        for (bande in jours.value) {
            node("Button", Modifier.semantics { contentDescription = bande.nom; selected = bande.id == jour.value }
                .clickable(role = Role.Button) {
                    jour.value = bande.id
                    debut.p0(maxOf(debut.o0(), AccessComposables.clampHour(maxStart, vm, bande.id)))
                }, bande.initiale + " " + bande.numero)
        }
        val ferme = vm.closureFor(jour.value) != null
        val maintenant = java.time.LocalTime.now(DateUtils.zone)
        HourDialContent(debut.o0(), { h: Int -> debut.p0(h) }, AccessComposables.clampHour(maxStart, vm, jour.value), maxStart,
            vm.openingTime, vm.closingTime, duree, if (jour.value == DateUtils.today()) maintenant.hour + maintenant.minute / 60.0 else null,
            choisi?.nom ?: DateUtils.dayLabel(jour.value), ferme, 0).j(currentComposer, 0)
        if (vm.locations().size > 1) {
            for (box in vm.locations()) {
                node("Button", Modifier.semantics { selected = location.value == box.id }
                    .clickable(role = Role.Button) { location.value = box.id }, "Box " + box.numero)
            }
        }
        AccessComposables.CarteInvite(invite.value, { saisieInvite.value = true }, { invite.value = null })
        val enregistrer = remember { SubmitAction(vm, creneau, ArrayList(vm.boxes), { onDismiss(); ol.a0_2.a }, jour as j2.y0_2,
            enCours as j2.y0_2, debut, invite as j2.y0_2, location as j2.y0_2) }
        UiComponentsKt.drawWarningCard(0f, 6, 22, enregistrer, currentComposer,
            if (creneau == null) "Confirmer la visite" else "Enregistrer", null, null, !enCours.value && !ferme)
    }
    if (saisieInvite.value) {
        AccessComposables.showInviteDialog(invite.value, { choix -> invite.value = choix; saisieInvite.value = false },
            { saisieInvite.value = false })
    }
}

/**
 * A booked visit tapped on the home's list: change it (DeferredTask 21 puts its EditionSlot in [edition]) or cancel
 * it (DeferredTask 22); either closes this choice through [onDismiss].
 */
@Composable
fun VisitActions(vm: AppViewModel, creneau: Creneau, edition: j2.y0_2, onDismiss: () -> Unit) {
    listDialog(
        title = DateUtils.capitalize(DateUtils.dayLabel(creneau.jour)) + ", " + PriceFormatter.formatHourRange(creneau.debut, creneau.fin),
        message = creneau.invite?.let { "Invité : " + it.prenom + " " + it.nom },
        actions = listOf(
            Choice("Modifier", ButtonStyle.doux, { DeferredTask(21, edition, creneau).invoke(); onDismiss(); ol.a0_2.a }, 2),
            Choice("Annuler la visite", null, { DeferredTask(22, vm, creneau).invoke(); onDismiss(); ol.a0_2.a }, 4),
        ),
        onDismiss = onDismiss,
    )
}
