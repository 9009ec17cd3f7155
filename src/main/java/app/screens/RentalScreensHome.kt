@file:JvmMultifileClass
@file:JvmName("RentalScreensKt")

package app.screens

import be.zaltatia.android.etat.AppViewModel

// The home of RentalScreensKt, apart from the rest because it draws through ContentBlocks and
// SectionContent, which join the build later.

// region: home

/**
 * The home screen: the title, then the sections of the "accueil" screen of the app config (its
 * blocks, or the built-in sections), each drawn by SectionContent. The four flags are the ones
 * the screen passes on: identity enabled, signature, identity and waiting steps.
 */
fun HomeContent(
    state: AppViewModel,
    title: String?,
    isEnabled: Boolean,
    isSelected: Boolean,
    isLoading: Boolean,
    isError: Boolean,
    onSectionTap: kotlin.jvm.functions.Function1<Any?, Any?>?,
    composer: j2.r_2,
    changed: Int,
) {
    composer.d0(0x486f6d65)
    bloc(composer, "Screen") {
        texte(composer, title)
        val identitePrincipal = remembered(composer) { j2.i1_2(false) }
        val identiteSecondaire = remembered(composer) { j2.i1_2(false) }
        val suivi = remembered(composer) { j2.i1_2(null) }
        val suiviEvenement = remembered(composer) { j2.i1_2(null) }
        // A raised verrouPropose / busy flag opens the rental flow, or what handleAccess names first (the visit list's flags).
        j2.s_2.f(LouerCheckLambda(state, isSelected, isLoading, isError, state.hasUnpaidInvoice(), suivi, null, 0), composer, state.verrouPropose.value)
        j2.s_2.f(LouerCheckLambda(state, isSelected, isLoading, isError, state.hasUnpaidInvoice(), suivi, null, 1), composer, state.busy.value)
        val bloque = state.acces?.blocageLe != null
        // The visit list's pending payment: an unpaid invoice, which locks visits as ContentBlocks.lockState has it.
        val sections = SectionContent(
            isSelected, state, isLoading, isEnabled, bloque, isError, state.hasUnpaidInvoice(),
            identitePrincipal, identiteSecondaire, suivi, suiviEvenement, 1,
        )
        ContentBlocks.renderScreen(
            "accueil",
            listOf("annonces", "cartes_serveur", "signature", "identite", "bloque", "attente", "suivi", "promove", "centre"),
            null, r2.i_2.c(-1283275018, sections, composer), composer, 3126, 4,
        )
        // The visit list's states: its card asks for a new visit (suivi), a booked one was tapped (suiviEvenement),
        // "Modifier" put its EditionSlot in edition.
        val edition = remembered(composer) { j2.i1_2(null) }
        (suiviEvenement.value as? be.zaltatia.android.modeles.Creneau)?.let { VisitActions(state, it, edition) { suiviEvenement.value = null } }
        if (suivi.value == true) {
            composer.c0(0x73756976)
            VisitForm(state, null, false) { suivi.value = false }
            composer.q(false)
        }
        (edition.value as? EditionSlot)?.let { slot ->
            composer.c0(slot.key.hashCode())
            VisitForm(state, slot.slot, slot.invitation) { edition.value = null }
            composer.q(false)
        }
    }
    composer.q(false)
}

fun HomeScreen(
    state: AppViewModel,
    isEnabled: Boolean,
    isSelected: Boolean,
    isLoading: Boolean,
    isError: Boolean,
    onBack: Any?,
    onSectionTap: kotlin.jvm.functions.Function1<Any?, Any?>?,
    composer: j2.r_2,
    changed: Int,
) {
    if (onBack != null) bouton(composer, "Retour", true, rappel(onBack))
    HomeContent(state, "Accueil", isEnabled, isSelected, isLoading, isError, onSectionTap, composer, changed)
}
