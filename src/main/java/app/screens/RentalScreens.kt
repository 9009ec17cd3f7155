@file:JvmMultifileClass
@file:JvmName("RentalScreensKt")

package app.screens

import kotlinx.serialization.KSerializer
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Base64
import androidx.core.content.FileProvider
import app.factory.FormulaireRegle
import app.factory.PageReglee
import app.network.ApiClient
import app.rental.payment.isUnpaid
import app.notifications.savePreferenceToggle
import kotlinx.coroutines.launch
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.DocumentInfo
import be.zaltatia.android.modeles.Facture
import be.zaltatia.android.ecrans.ReponseDocumentLu
import compose.UiNode
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.Normalizer
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// The app's screens and their helpers, drawn on the Compose stand-in: every composable puts its
// texts, buttons and fields as nodes under the current one, with the texts its callers give.

// region: nodes

internal inline fun bloc(composer: j2.r_2, kind: String, content: (UiNode) -> Unit) {
    val node = composer.open(kind)
    try {
        content(node)
    } finally {
        composer.q(true)
    }
}

internal fun texte(composer: j2.r_2, text: String?) {
    if (!text.isNullOrEmpty()) composer.add("Text", app.core2.TextTranslator.translate(text))
}

internal fun bouton(composer: j2.r_2, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    val node = composer.add("Button", text)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
}

private fun champ(composer: j2.r_2, label: String, value: String, onChange: (String) -> Unit) {
    val node = composer.add("TextField", label)
    node.value = value
    node.onValueChange = { v: Any? -> onChange(v as String); Unit }
}

private fun interrupteur(composer: j2.r_2, label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    val node = composer.add("Switch", label)
    node.value = checked.toString()
    node.enabled = enabled
    node.onClick = Runnable { onChange(!checked) }
}

@Suppress("UNCHECKED_CAST")
internal fun rappel(action: Any?): () -> Unit = {
    when (action) {
        is dm.a_2 -> action.invoke()
        is Function0<*> -> action.invoke()
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: j2.r_2, init: () -> T): T {
    val slot = composer.Q()
    if (slot !== j2.m.a) return slot as T
    val value = init()
    composer.m0(value)
    return value
}

private val aucun = object : dm.a_2 {
    override fun a(): Any? = ol.a0_2.a
}

private fun euros(centimes: Int): String = String.format(Locale.FRANCE, "%,.2f €", centimes / 100.0)

// endregion

// region: flags, texts and formats

fun setFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
    state.value = value
}

fun readFlag(state: androidx.compose.runtime.MutableState<Any?>): Boolean = state.value as? Boolean ?: false

fun isFlagSet(state: androidx.compose.runtime.MutableState<Any?>): Boolean = readFlag(state)

fun getBiometricLabel(): String = "l'empreinte ou le visage"

/** Lower case without accents, for the help search. */
fun removeAccents(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase()

/** "2026-03-05" or a full timestamp as "05/03/2026"; an unreadable date is returned as is. */
fun formatDate(date: String?): String {
    if (date.isNullOrBlank()) return ""
    val jour = runCatching { LocalDate.parse(date.take(10)) }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(date).toLocalDate() }.getOrNull()
        ?: return date
    return jour.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
}

fun documentStatusText(info: DocumentInfo): String = when (info.type) {
    "contrat" -> "Contrat de location"
    "mandat_sepa" -> "Mandat de prélèvement"
    else -> "Document"
}

/** The picture as base64 JPEG, for the identity upload. */
fun encodeImage(image: Bitmap): String {
    val out = ByteArrayOutputStream()
    image.compress(Bitmap.CompressFormat.JPEG, 85, out)
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}

/** Writes the bytes to the cache and hands them to the share sheet. */
fun shareFile(context: Context, bytes: ByteArray, name: String) {
    val dossier = File(context.cacheDir, "partages").apply { mkdirs() }
    val fichier = File(dossier, name)
    fichier.writeBytes(bytes)
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fichiers", fichier)
    val intent = Intent(Intent.ACTION_SEND)
        .setType(if (name.endsWith(".pdf")) "application/pdf" else "*/*")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Sets one notification preference (location, paiements, visites, annonces) through savePreferenceToggle,
 * with the states as the notification sheet holds them: the preferences, the sending flag, the message.
 */
@Suppress("UNCHECKED_CAST")
fun updateNotificationPref(
    etat: AppViewModel,
    preferences: androidx.compose.runtime.MutableState<Any?>,
    envoi: androidx.compose.runtime.MutableState<Any?>,
    erreur: androidx.compose.runtime.MutableState<Any?>,
    cle: String,
    actif: Boolean,
) {
    val actuelles = preferences.value as? be.zaltatia.android.modeles.PreferencesNotifications ?: return
    envoi.value = true
    etat.savePreferenceToggle(cle, actif, actuelles, preferences as androidx.compose.runtime.MutableState<be.zaltatia.android.modeles.PreferencesNotifications?>,
        erreur as androidx.compose.runtime.MutableState<String?>, envoi as androidx.compose.runtime.MutableState<Boolean>)
}

// endregion

// region: calls

/** Cancels a booked visit, then reloads the account. */
suspend fun cancelCreneau(etat: AppViewModel, creneau: Creneau): Boolean =
    try {
        etat.api.execute("DELETE", "/v1/creneaux/${creneau.id}", null)
        etat.showMessage("Visite annulée.", false)
        etat.syncAccount()
        true
    } catch (e: Exception) {
        etat.showMessage(app.core2.ErrorMapper.toMessage(e), true)
        false
    }

/** Loads a legal document for the reader: loading, error, document, title and pdf link states. */
suspend fun fetchDocument(
    etat: AppViewModel,
    id: String,
    chargement: j2.y0_2,
    erreur: j2.y0_2,
    document: j2.y0_2,
    pdf: j2.y0_2,
) {
    chargement.value = true
    erreur.value = null
    try {
        val texte = etat.api.execute("GET", "/v1/documents/$id", null)
        val reponse = ApiClient.jsonConfig.decodeFromString((ReponseDocumentLu.`$serializer`.INSTANCE as KSerializer<ReponseDocumentLu>), texte.ifBlank { "{}" })
        document.value = reponse.document
        pdf.value = reponse.document?.pdf
    } catch (e: Exception) {
        erreur.value = app.core2.ErrorMapper.toMessage(e)
    } finally {
        chargement.value = false
    }
}

// endregion

// region: small pieces

fun title(text: String, composer: j2.r_2, changed: Int) = texte(composer, text)

fun subtitle(text: String, composer: j2.r_2, changed: Int) = texte(composer, text)

fun sectionText(text: String, composer: j2.r_2, changed: Int) = texte(composer, text)

fun showSpacer(changed: Int, composer: j2.r_2) {
}

fun loadingIndicator(modifier: Any?, composer: j2.r_2, changed: Int) {
    composer.add("Progress", null)
}

fun loadingWheel(modifier: Any?, composer: j2.r_2, changed: Int) {
    composer.add("Progress", null)
}

fun showSizedSpinner(size: Float, color: Long, composer: j2.r_2, changed: Int, defaults: Int) {
    composer.add("Progress", null)
}

fun OrDivider(text: String, composer: j2.r_2, changed: Int) = texte(composer, text)

fun largeTitledMessage(title: String, message: String, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        texte(composer, title)
        texte(composer, message)
    }
}

fun FeatureCard(colors: List<*>, icon: String, title: String, text: String, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        it.description = icon
        texte(composer, title)
        texte(composer, text)
    }
}

fun LabeledChoice(
    title: String,
    subtitle: String?,
    value: Boolean,
    detail: String?,
    color: Long,
    enabled: Boolean,
    onChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: j2.r_2,
    changed: Int,
    defaults: Int,
) {
    bloc(composer, "Row") {
        it.description = detail
        texte(composer, subtitle)
        // Bit 32 of defaults: enabled was not given and takes its default, true.
        interrupteur(composer, title, value, enabled || (defaults and 32) != 0) { v -> onChange.invoke(v) }
    }
}

fun SearchField(query: String, onQueryChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j2.r_2, changed: Int) {
    champ(composer, "Rechercher", query) { onQueryChange.invoke(it) }
}

fun CategoryChip(name: Any?, selected: Boolean, onSelect: dm.a_2, composer: j2.r_2, changed: Int) {
    val node = composer.add("Chip", (name as? RubriqueAide)?.nom ?: name.toString())
    node.value = selected.toString()
    node.onClick = Runnable { onSelect.invoke() }
}

fun ContactCard(icon: String, color: Long, title: String, text: String, weight: Any?, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        it.description = icon
        it.onClick = Runnable { onClick.invoke() }
        texte(composer, title)
        texte(composer, text)
    }
}

// endregion

/** The home's announcements for their public (a condition as ContentBlocks reads it: "visiteur"…); a button runs the link as a "lien" action. */
fun showAnnonces(changed: Int, composer: j2.r_2) {
    val etat = be.zaltatia.android.ZaltatiaApp.state
    val annonces = etat.appConfig?.accueil?.annonces ?: emptyList<Any?>()
    val context = composer.k(y3.k0_2.b) as Context
    for (a in annonces) {
        val annonce = a as? be.zaltatia.android.modeles.AnnonceConfig ?: continue
        if (!ContentBlocks.matchesConditions(etat, listOfNotNull(annonce.publicAudience))) continue
        bloc(composer, "Card") {
            it.description = annonce.icone
            texte(composer, annonce.titre)
            texte(composer, annonce.texte)
            if (annonce.bouton != null) bouton(composer, annonce.bouton) { ContentBlocks.executeAction(etat, app.factory.ActionBloc("lien", null, annonce.lien, null), context) }
        }
    }
}

fun showServeurCards(changed: Int, composer: j2.r_2) {
    val etat = be.zaltatia.android.ZaltatiaApp.state
    for (c in etat.cartes) {
        val carte = c as? be.zaltatia.android.modeles.CarteServeur ?: continue
        bloc(composer, "Card") {
            texte(composer, carte.titre)
            texte(composer, carte.texte)
            for (a in carte.actions.orEmpty()) {
                val action = a as? be.zaltatia.android.modeles.ActionCarte ?: continue
                bouton(composer, action.titre) { app.rental.payment.dispatchAction(etat, action) }
            }
        }
    }
}

fun showPromoBanner(changed: Int, composer: j2.r_2) {
}

/** The site's photo card (drawPhotoCentre with BoxScreenContent kind 2: its address and "Y aller"); a tap asks for the directions. */
fun StorageSiteItinerary(state: AppViewModel, composer: j2.r_2, changed: Int) {
    if (state.centre == null) return
    val itineraire = object : dm.a_2 {
        override fun a(): Any? {
            state.setItineraireVisible(true)
            return ol.a0_2.a
        }
    }
    app.payment.compose.UiComponentsKt.drawPhotoCentre(f1.o_2.m(x2.m.a, true, null, null, itineraire, 0), 200f, 22f,
        r2.i_2.c(0x43617274, BoxScreenContent(state, 2), composer), composer, 0, 0)
}

fun showPendingValidation(state: AppViewModel, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        texte(composer, "Compte en cours de validation")
        texte(composer, "Nous vérifions vos informations. Vous serez prévenu dès que c'est fait.")
    }
}

fun showSuspendedAccess(state: AppViewModel, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        texte(composer, "Accès suspendu")
        texte(composer, "Réglez vos factures en attente pour retrouver l'accès au centre.")
        bouton(composer, "Voir mes factures") { state.setScreen(app.rental.payment.AccountScreen.factures) }
    }
}

fun signContractStep(state: AppViewModel, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        texte(composer, "Votre contrat attend votre signature")
        bouton(composer, "Signer") { state.startFlow(app.rental.payment.ScreenState.signature) }
    }
}

fun IdentityCheck(enabled: Boolean, refreshing: Boolean, primaryAction: Any?, secondary: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        texte(composer, "Vérifiez votre identité")
        bouton(composer, "Vérifier mon identité", enabled && !refreshing, rappel(primaryAction))
        bouton(composer, "Plus tard", !refreshing) { secondary.invoke() }
    }
}

// endregion

// region: invoices

fun showInvoiceRow(facture: Facture, isLast: Boolean, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Row") {
        it.onClick = Runnable { onClick.invoke() }
        texte(composer, facture.libelle)
        texte(composer, euros(facture.montantCentimes))
        texte(composer, formatDate(facture.emiseLe))
    }
}

fun showInvoiceSection(changed: Int, composer: j2.r_2) {
    val etat = be.zaltatia.android.ZaltatiaApp.state
    bloc(composer, "Column") {
        // The first commit's header of the invoices: "Factures" with its badge (BoxScreenContent kind 5, then kind 4).
        BoxScreenContent(etat, 5).invoke(k1.x_2.a, composer, 0)
        val factures = etat.factures
        if (factures.isEmpty()) texte(composer, "Aucune facture pour le moment.")
        // A row opens its invoice in the first commit's sheet (InvoiceSheetContent), its PDF loaded as InvoiceFileLoader kind 0 does.
        val choisie = remembered(composer) { j2.i1_2(null) }
        val pdf = remembered(composer) { j2.i1_2(null) }
        val echec = remembered(composer) { j2.i1_2(false) }
        val visionneuse = remembered(composer) { j2.i1_2(false) }
        factures.forEachIndexed { i, f ->
            showInvoiceRow(f, i == factures.lastIndex, object : dm.a_2 {
                override fun a(): Any? {
                    choisie.value = f; pdf.value = null; echec.value = false
                    etat.scope.launch { InvoiceFileLoader(0, pdf, etat, f, echec)(this) }
                    return ol.a0_2.a
                }
            }, composer, 0)
        }
        (choisie.value as Facture?)?.let { f ->
            bloc(composer, "Sheet") {
                bouton(composer, "Fermer") { choisie.value = null }
                InvoiceSheetContent(f.isUnpaid(), f, etat, composer.k(y3.k0_2.b) as Context, "Facture-${f.numero}.pdf", etat.scope, false,
                    pdf, visionneuse, echec).c(k1.x_2.a, composer, 0)
            }
        }
    }
}

/** The invoice's PDF over its sheet: downloaded as the sheet does (InvoiceFileLoader kind 0), its pages drawn by pdfViewer. */
fun invoiceViewer(facture: Facture, onClose: dm.a_2, composer: j2.r_2, changed: Int) {
    val pdf = remembered(composer) { j2.i1_2(null) }
    val echec = remembered(composer) { j2.i1_2(false) }
    j2.s_2.launch(composer, InvoiceFileLoader(0, pdf, be.zaltatia.android.ZaltatiaApp.state, facture, echec), facture)
    bloc(composer, "Sheet") {
        texte(composer, facture.numero)
        when {
            pdf.value != null -> pdfViewer(pdf.value as ByteArray, null, composer, 0)
            echec.value == true -> texte(composer, "La facture en PDF n'a pas pu être chargée. Vérifiez votre connexion.")
            else -> loadingIndicator(null, composer, 0)
        }
        bouton(composer, "Fermer") { onClose.invoke() }
    }
}

/** A PDF's pages, rendered and drawn by RowContentLambda kind 15 in a BoxWithConstraints; the zoom starts at 1. */
fun pdfViewer(pdf: ByteArray?, modifier: Any?, composer: j2.r_2, changed: Int) {
    val zoom = remembered(composer) { j2.i1_2(1f) }
    k1.c_2.a(k1.o1_2.c, null, r2.i_2.c(0x50646600, app.flow.RowContentLambda(pdf, composer.k(y3.k0_2.b) as Context, zoom, 15), composer), composer, 0, 0)
}

// endregion

// region: rental

fun renderEndRentalButton(box: BoxLoue, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bouton(composer, "Mettre fin à la location") { onClick.invoke() }
}

/**
 * The signature frame: the stand-in keeps no canvas, so a finger's strokes (lists of points) are handed to the
 * node's value change, as a device's input would arrive, and added to those drawn; "Effacer" clears them.
 */
@Suppress("UNCHECKED_CAST")
fun signaturePad(traits: List<*>, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j2.r_2, changed: Int) {
    bloc(composer, "Signature") {
        it.description = "Signez ici"
        it.value = traits.size.toString()
        it.onValueChange = { v: Any? -> onChange.invoke(traits + (v as List<*>)); Unit }
        bouton(composer, "Effacer", traits.isNotEmpty()) { onChange.invoke(emptyList<Any?>()) }
    }
}

/**
 * A config form (the sheet's title is its titre): each field stores its value through CallbackDispatcher 3, the
 * button runs PasswordChangeTask's form kind (the first blank required field named, else y0_2 kind 12 sends the
 * values); once sent, the sheet closes through its DialogsKt.cache callback.
 */
fun FormView(content: FormulaireRegle, composer: j2.r_2, changed: Int) {
    val etat = composer.k(app.rental.payment.SessionStore.CACHE) as AppViewModel
    val valeurs = remembered(composer) { v2.s_2() }
    val erreur = remembered(composer) { j2.i1_2(null) }
    val envoi = remembered(composer) { j2.i1_2(false) }
    val envoye = remembered(composer) { j2.i1_2(false) }
    bloc(composer, "Form") {
        texte(composer, content.sous)
        for (champ in content.champs) {
            val field = champ as app.factory.FormField
            val change = CallbackDispatcher(valeurs, field, erreur, 3)
            when (field.type) {
                "case" -> {
                    texte(composer, field.title)
                    app.payment.compose.UiComponentsKt.drawStatusToggle(0, composer, change, valeurs[field.id] == true, true)
                }
                "choix" -> {
                    texte(composer, field.title)
                    for (option in field.getOptions()) {
                        val choisir = object : dm.a_2 { override fun a(): Any? = change.invoke(option) }
                        if (valeurs[field.id] == option) app.payment.compose.UiComponentsKt.drawWarningCard(0f, 0, 22, choisir, composer, option as String, null, null, true)
                        else app.payment.compose.UiComponentsKt.drawBorderedCard(0f, 6, 30, choisir, composer, option as String, null, null, false)
                    }
                }
                else -> app.payment.compose.UiComponentsKt.drawLabeledInputField(field.title, valeurs[field.id] as String? ?: "", change, null, false,
                    when (field.type) { "email" -> 6; "tel", "telephone" -> 4; "nombre" -> 3; else -> 1 }, false, null, 0, null, false, composer, 0, 2008)
            }
            field.subtitle?.let { app.payment.compose.UiComponentsKt.drawCaption(it, null, composer, 0) }
        }
        app.payment.compose.UiComponentsKt.drawAlertMessage(erreur.value as String?, composer, 0)
        app.payment.compose.UiComponentsKt.drawWarningCard(0f, 0, 22, app.account.PasswordChangeTask(content, etat.scope, valeurs, erreur, envoi, etat, envoye, 5),
            composer, content.bouton ?: "Envoyer", null, null, envoi.value != true)
    }
    if (envoye.value == true) {
        val fermer = composer.k(app.payment.compose.DialogsKt.cache) as dm.a_2
        androidx.compose.runtime.LaunchedEffect(content.id) { fermer.a() }
    }
}

/** A configured page's body (the sheet's title is its titre): its subtitle, then its blocks as the home draws them. */
fun renderSection(scope: Any?, page: PageReglee, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        texte(composer, page.sous)
        ContentBlocks.renderBlocks(page.elements as List<*>, null, composer, 0, 2)
    }
}

/** Runs a first-commit task of the parcours (ScreenActionCoroutine, as NavigationAction hands it on) in the app's scope. */
@Suppress("UNCHECKED_CAST")
private fun lancer(etat: AppViewModel): (Any?) -> Any? = { tache ->
    etat.scope.launch { (tache as suspend (kotlinx.coroutines.CoroutineScope) -> Unit).invoke(this) }
    ol.a0_2.a
}

/** Each step's section of SlotCallback. */
private fun section(etape: EtapeLocation): Int = when (etape.type) {
    "box" -> 8
    "mot_de_passe" -> 0
    "validation_email" -> 13
    "formulaire" -> if (etape.id == "adresse") 5 else 4
    "contrat" -> 18
    "interdits" -> 12
    "moyen" -> 16
    "paiement" -> 19
    "signature" -> 11
    "code" -> 10
    "pdf" -> 14
    "identite" -> 7
    else -> 15
}

/**
 * The rental parcours (step 0 with offers: ScreenState louer; step 1: signature, the contract a guest signs): its ContratViewModel, kept while
 * the flow is drawn; the first commit's start (ProfileLoader kind 2: the client's fields, then the saved progress or the
 * contract in progress), the offers (AccountTaskCoroutine kind 1) and the e-mail wait (its polling kind); the contract
 * step prepares the contract when the forms lead to it (as ContratViewModel.continuer does); then the step's header and
 * its section (SlotCallback), each with its buttons on the first commit's actions, the document a card opens, and
 * "Retour" (ButtonAction: a step back, or the flow closed).
 */
fun SignupFlow(step: Int, showOffers: Boolean, composer: j2.r_2, changed: Int, defaults: Int) {
    val etat = be.zaltatia.android.ZaltatiaApp.state
    // Step 1 (no offers) is the sign-in for the connexion flow (and "Fermer" leaves it), the guest's parcours for signature.
    if (step == 1 && etat.subPage == app.rental.payment.ScreenState.connexion) {
        AccessComposables.ecranConnexion(etat, composer)
        return bouton(composer, "Fermer") { etat.subPage = null }
    }
    composer.c0(0x5369676e)
    val flux = remembered(composer) { ContratViewModel(etat, etat.subPage == app.rental.payment.ScreenState.signature) }
    j2.s_2.launch(composer, ProfileLoader(flux, null, 2), flux)
    j2.s_2.launch(composer, AccountTaskCoroutine(flux, null, 1), flux)
    val etape = flux.getEtape()
    j2.s_2.launch(composer, AccountTaskCoroutine(flux, null, 14), etape)
    val preparer: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        if (flux.getEtape() == EtapeLocation.CONTRAT && flux.getContrat() == null) flux.prepareContract()
    }
    j2.s_2.launch(composer, preparer, etape, "contrat")
    bloc(composer, "Column") {
        SlotCallback(flux, 0, 21).j(composer, 0)
        composer.c0(etape.hashCode())
        SlotCallback(flux, 0, section(etape)).j(composer, 0)
        composer.q(false)
        bouton(composer, "Retour", !flux.isLoading2()) { ButtonAction(flux, etat, 5).a() }
    }
    (flux.progression.value)?.let { demande ->
        composer.c0(0x446f63 + demande.id.hashCode())
        renderDocument(demande, ViewModelAction2(flux, 14), composer, 0)
        composer.q(false)
    }
    composer.q(false)
}

/** The offers (a tap picks one: ActionCallback 2), then "Continuer". */
fun BoxChoiceScreen(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        val choisie = viewModel.offreVenteSelectionnee
        for (offre in viewModel.offresVente) {
            offerCard(offre, offre.id == choisie?.id, ActionCallback(2, viewModel, offre), composer, 0)
            texte(composer, app.core2.PriceFormatter.formatPrice(offre.loyerCentimes) + " par mois")
        }
        bouton(composer, "Continuer", !viewModel.isLoading2()) { ViewModelAction2(viewModel, 5).a() }
    }
}

/** The code mailed for the signature: typed, then "Signer" (ButtonAction 1); "Renvoyer le code" (NavigationAction 0). */
fun SignatureCodeScreen(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        champ(composer, "Code reçu par e-mail", viewModel.codeSignature.value) { viewModel.setCodeContrat(it) }
        val etat = viewModel.appState
        bouton(composer, "Signer", !viewModel.isLoading2()) { ButtonAction(etat, viewModel, 1).a() }
        bouton(composer, "Renvoyer le code", !viewModel.isLoading2()) { NavigationAction(lancer(etat), viewModel, 0).invoke() }
    }
}

// endregion

// region: box

fun renderBoxStatus(box: BoxLoue, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        texte(composer, "Box " + box.numero)
        texte(composer, box.ville)
        texte(composer, euros(box.loyerCentimes) + " par mois")
        if (box.finPrevue != null) texte(composer, "Fin prévue le " + formatDate(box.finPrevue))
    }
}

fun boxDetailCard(box: BoxLoue, composer: j2.r_2, changed: Int) = renderBoxStatus(box, composer, changed)

/** A rented box's card lists: its details (RowContentLambda kind 9) and its end (kind 10: cancel the planned end, or end it). */
fun showRentedBoxInfo(box: BoxLoue, onCancelEnd: dm.a_2, onEnd: dm.a_2, composer: j2.r_2, changed: Int) {
    val maintenant = remembered(composer) { j2.i1_2(java.time.Instant.now()) }
    app.payment.compose.UiComponentsKt.drawHeaderBar(null,
        r2.i_2.c(0x44657461, app.flow.RowContentLambda(box, be.zaltatia.android.ZaltatiaApp.state, maintenant, 9), composer), composer, 48)
    app.payment.compose.UiComponentsKt.drawHeaderBar(null,
        r2.i_2.c(0x46696e, app.flow.RowContentLambda(box.finPrevue, onCancelEnd, onEnd, 10), composer), composer, 48)
}

/**
 * The "Mon box" tab, as the first commit's parts draw it. Without a box: the discovery screen (SectionRenderer kind 0:
 * rent a box or resume the rental, what the app does, the site's hours and address). With boxes: BoxScreenContent kind 3
 * (the title, "Louer un autre box", the first box's card), then ScreenContent2 (each box with its cards, then the site).
 * A box whose end is asked (ScreenContent2's second state) opens the end sheet, zaltatia ScreenContent kind 2, ending on
 * the last day of the month; a box whose planned end is touched (the first state) has it cancelled, as the home card's
 * action annuler_fin does.
 */
fun BoxScreen(vm: AppViewModel, composer: j2.r_2, changed: Int) {
    if (vm.boxes.isEmpty()) {
        composer.c0(0x4465636f)
        bloc(composer, "Screen") {
            SectionRenderer(0, composer.k(y3.k0_2.b) as Context, vm).c(k1.x_2.a, composer, 0)
        }
        composer.q(false)
    } else {
        composer.c0(0x426f78)
        boxesScreen(vm, composer)
        composer.q(false)
    }
}

private fun boxesScreen(vm: AppViewModel, composer: j2.r_2) {
    val annulation = remembered(composer) { j2.i1_2(null) }
    val fin = remembered(composer) { j2.i1_2(null) }
    val erreur = remembered(composer) { j2.i1_2(null) }
    val enCours = remembered(composer) { j2.i1_2(false) }
    bloc(composer, "Screen") {
        BoxScreenContent(vm, 3).invoke(k1.x_2.a, composer, 0)
        ScreenContent2(vm, annulation, fin, 0).c(k1.x_2.a, composer, 0)
    }
    (annulation.value as BoxLoue?)?.let { box ->
        annulation.value = null
        vm.scope.launch { app.rental.payment.endLocation(vm, box.id) }
    }
    val box = fin.value as BoxLoue?
    composer.c0(0x46696e)
    if (box != null) {
        val fermer = object : dm.a_2 {
            override fun a(): Any? {
                fin.value = null
                erreur.value = null
                return ol.a0_2.a
            }
        }
        app.payment.compose.DialogsKt.titledDialog("Mettre fin à la location", fermer, false,
            r2.i_2.c(0x46696e, zaltatia.screens.ScreenContent(box, app.passport.DateUtils.endOfMonth(), vm, erreur, enCours, 2), composer),
            composer, 0, 0)
    }
    composer.q(false)
}

fun showStorageSite(changed: Int, composer: j2.r_2) {
    StorageSiteItinerary(be.zaltatia.android.ZaltatiaApp.state, composer, changed)
}

fun offerCard(offre: be.zaltatia.android.modeles.OffreVente, selected: Boolean, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        it.value = selected.toString()
        it.onClick = Runnable { onClick.invoke() }
        texte(composer, offre.nom)
        texte(composer, offre.dimensions)
        texte(composer, offre.description)
    }
}

fun ClientInfo(client: be.zaltatia.android.modeles.Client, onEdit: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Card") {
        texte(composer, client.nom)
        texte(composer, client.email)
        texte(composer, client.telephone)
        bouton(composer, "Modifier") { onEdit.invoke() }
    }
}

// endregion

// region: help and documents

/** A help topic: its name, then its questions in a card (RowContentLambda kind 7); expanded is the id of the open question, if any. */
fun QuestionSummary(rubrique: RubriqueAide, expanded: String?, onToggle: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j2.r_2, changed: Int) {
    texte(composer, rubrique.nom)
    app.payment.compose.UiComponentsKt.drawHeaderBar(null, r2.i_2.c(0x51756573, app.flow.RowContentLambda(rubrique, expanded, onToggle, 7), composer), composer, 48)
}

fun questionRow(question: Question, expanded: Boolean, isLast: Boolean, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        it.onClick = Runnable { onClick.invoke() }
        texte(composer, question.titre)
        if (expanded) texte(composer, question.reponse)
    }
}

fun showInfoRow(rubrique: RubriqueAide, selected: Boolean, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Row") {
        it.onClick = Runnable { onClick.invoke() }
        it.description = rubrique.icone
        texte(composer, rubrique.nom)
    }
}

fun renderToggleRow(label: String, checked: Boolean, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j2.r_2, changed: Int) {
    interrupteur(composer, label, checked, true) { onChange.invoke(it) }
}

/**
 * An article of the reader: its title numbered as the document's numerotation says ("aucune": none, "articles":
 * "Article 1. …", else "1. …"), then each block's heading, paragraph and list items.
 */
fun ArticleContent(article: be.zaltatia.android.ecrans.ArticleDocument, numero: Int, numerotation: String?, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        texte(composer, when (numerotation) { "aucune" -> article.title; "articles" -> "Article $numero. ${article.title}"; else -> "$numero. ${article.title}" })
        for (b in article.blocks ?: emptyList<Any?>()) {
            val bd = b as? be.zaltatia.android.ecrans.BlocDocument ?: continue
            texte(composer, bd.heading)
            texte(composer, bd.paragraph)
            for (item in bd.items ?: emptyList<Any?>()) texte(composer, "• $item")
        }
    }
}

/**
 * The legal-document reader: a sheet with the first commit's document screen (BottomSheetLambda 1, which draws
 * DocumentScreenLambda 3) over its document, pdf bytes, error and link states; the document is fetched once per
 * request by the job its « Réessayer » launches (DocumentOpenCoroutine).
 */
fun renderDocument(request: DocumentOpenRequest, onClose: dm.a_2, composer: j2.r_2, changed: Int) {
    val vm = be.zaltatia.android.ZaltatiaApp.state
    val scope = remembered(composer) { j2.s_2.p(composer) } as qm.y_2
    val document = remembered(composer) { j2.i1_2(null) }
    val pdf = remembered(composer) { j2.i1_2(null) }
    val erreur = remembered(composer) { j2.i1_2(null) }
    val lien = remembered(composer) { j2.i1_2(null) }
    j2.s_2.launch(composer, DocumentOpenCoroutine(vm, request, erreur, pdf, document, lien, null, 1), request)
    val feuille = g2.g0_2.f(6, 2, composer, true)
    g2.g0_2.a(onClose, null, feuille, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
        r2.i_2.c(0x446f63, app.payment.compose.BottomSheetLambda(onClose, request, document, pdf, erreur, lien, scope, vm), composer), composer, 0)
}

fun l0(text: String, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bouton(composer, text) { onClick.invoke() }
}

/** The last row of the account list: its action selects the language section (StateUpdater 11). */
fun signOutRow(onSignOut: dm.a_2, composer: j2.r_2, changed: Int) {
    bouton(composer, "Langue") { onSignOut.invoke() }
}

fun TextWithAction(text: String, action: String, onClick: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Row") {
        texte(composer, text)
        bouton(composer, action) { onClick.invoke() }
    }
}

fun PhoneCountryField(label: String, onAction: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j2.r_2, changed: Int) {
    bouton(composer, label) { onAction.invoke(label) }
}

// endregion

// region: the rental flow's steps (one composable a step of ContratViewModel)

/** A step's section; its title is the configured one the header shows, kept here as the section's label. */
private fun etape(composer: j2.r_2, titre: String, content: () -> Unit) {
    bloc(composer, "Column") {
        it.description = titre
        content()
    }
}

/** The step's title and text as configured (ConfigApp.location, its {email}/{box}... filled), and the step's error. */
fun renderStepHeader(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) {
    val config = viewModel.configPour(viewModel.getEtape())
    texte(composer, config?.titre)
    texte(composer, config?.texte?.let { app.text.TemplateFiller.fill(it, viewModel.buildPaymentFields()) })
    viewModel.getErreur()?.let { app.payment.compose.UiComponentsKt.drawAlertMessage(it, composer, 0) }
}

fun renderStep(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) {
    bouton(composer, "Continuer") { viewModel.advanceStep() }
}

/** The form steps' "Continuer" (EcranAction 1): the form's fields checked (validerFormulaire), then the next step. */
private fun continuerFormulaire(composer: j2.r_2, viewModel: ContratViewModel) {
    bouton(composer, "Continuer", !viewModel.isLoading2()) {
        EcranAction(lancer(viewModel.appState), viewModel, viewModel.getEtape().id ?: "", 1).a()
    }
}

/** The password and its confirmation, then the account's creation (NavigationAction 8: ScreenActionCoroutine 9). */
fun renderPasswordFields(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Créez votre mot de passe") {
    champ(composer, "Mot de passe", viewModel.motDePasse.value) { viewModel.motDePasse.value = it }
    champ(composer, "Confirmez le mot de passe", viewModel.confirmationMotDePasse.value) { viewModel.confirmationMotDePasse.value = it }
    bouton(composer, "Créer mon compte", !viewModel.isLoading2()) { NavigationAction(lancer(viewModel.appState), viewModel, 8).invoke() }
}

/** A form step's fields (the step's configured champs, set through FormFieldSetter), then "Continuer". */
fun InfoSection(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Vos coordonnées") {
    for (champ in viewModel.getFormSteps(viewModel.getEtape().id ?: "")) when (champ) {
        "prenom" -> champ(composer, "Prénom", viewModel.prenom.value) { viewModel.prenom.value = it }
        "nom" -> champ(composer, "Nom", viewModel.nom.value) { FormFieldSetter(viewModel, 1).invoke(it) }
        "email" -> champ(composer, "E-mail", viewModel.email) { FormFieldSetter(viewModel, 4).invoke(it) }
        "telephone" -> champ(composer, "Téléphone", viewModel.telephone) { FormFieldSetter(viewModel, 12).invoke(it) }
        "date_naissance" -> bloc(composer, "Row") {
            champ(composer, "Jour", viewModel.getQuantite()?.toString() ?: "") { FormFieldSetter(viewModel, 5).invoke(it.toIntOrNull()) }
            champ(composer, "Mois", viewModel.getCodeStatut()?.toString() ?: "") { FormFieldSetter(viewModel, 6).invoke(it.toIntOrNull()) }
            champ(composer, "Année", viewModel.quantite2?.toString() ?: "") { FormFieldSetter(viewModel, 7).invoke(it.toIntOrNull()) }
        }
        "entreprise" -> interrupteur(composer, "Je loue pour une entreprise", viewModel.isEntreprise(), true) { FormFieldSetter(viewModel, 10).invoke(it) }
    }
    continuerFormulaire(composer, viewModel)
}

fun addressForm(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Votre adresse") {
    champ(composer, "Rue et numéro", viewModel.rueSaisie) { FormFieldSetter(viewModel, 18).invoke(it) }
    champ(composer, "Code postal", viewModel.codePostalSaisi) { FormFieldSetter(viewModel, 14).invoke(it) }
    champ(composer, "Ville", viewModel.villeSaisie) { FormFieldSetter(viewModel, 15).invoke(it) }
    continuerFormulaire(composer, viewModel)
}

fun renderCoupon(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Code promo") {
    champ(composer, "Code promo", viewModel.birthMonth.value) { FormFieldSetter(viewModel, 0).invoke(it) }
    bouton(composer, "Appliquer") { ButtonAction(viewModel.appState, viewModel, 0).a() }
}

fun drawPricingSummary(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Récapitulatif") {
    texte(composer, viewModel.describeReservation())
    texte(composer, viewModel.describePaymentSchedule())
}

fun showAccountState(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Votre compte") {
    texte(composer, viewModel.email)
}

/** The identity step: the check now (the account's identity section), or later from the home. */
fun IdentityVerification(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Vérifiez votre identité") {
    bouton(composer, "Vérifier mon identité") {
        viewModel.appState.subPage = null
        viewModel.appState.startIdentityCheck()
    }
    bouton(composer, "Plus tard") { ViewModelAction2(viewModel, 5).a() }
}

/**
 * The signature step: a contract not yet accepted is accepted first (the box ticked, NavigationAction 10: accepterContrat),
 * then the frame with the finger's strokes and "Recevoir le code" (ButtonAction 2: envoyerSignature).
 */
fun showSignature(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Signez votre contrat") {
    val contrat = viewModel.getContrat()
    if (contrat != null && contrat.acceptedOn == null && viewModel.getContratId() != contrat.contractId) {
        interrupteur(composer, "J'accepte le contrat, les conditions générales et le règlement", viewModel.aLu.value, true) { viewModel.aLu.value = it }
        bouton(composer, "Accepter le contrat", !viewModel.isLoading2()) { NavigationAction(lancer(viewModel.appState), viewModel, 10).invoke() }
    } else {
        @Suppress("UNCHECKED_CAST")
        signaturePad(viewModel.traits, object : kotlin.jvm.functions.Function1<Any?, Any?> {
            override fun invoke(traits: Any?): Any? {
                viewModel.setSignatureStrokes(traits as List<List<android.graphics.PointF>>)
                return ol.a0_2.a
            }
        }, composer, 0)
        bouton(composer, "Recevoir le code", !viewModel.isLoading2()) { ButtonAction(viewModel.appState, viewModel, 2).a() }
    }
}

/** The interdits, then the contract accepted (the box ticked, NavigationAction 10: accepterContrat posts the interdits and the acceptance). */
fun showProhibitedItems(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Biens interdits") {
    for (c in viewModel.apercu?.interdits.orEmpty()) {
        val categorie = c as? be.zaltatia.android.modeles.CategorieInterdits ?: continue
        texte(composer, categorie.titre)
        for (e in categorie.elements.orEmpty()) texte(composer, e?.toString())
    }
    interrupteur(composer, "J'accepte le contrat, les conditions générales et le règlement", viewModel.aLu.value, true) { viewModel.aLu.value = it }
    bouton(composer, "Accepter le contrat", !viewModel.isLoading2()) { NavigationAction(lancer(viewModel.appState), viewModel, 10).invoke() }
}

fun showEmailVerification(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Vérifiez votre e-mail") {
    texte(composer, "Ouvrez le lien reçu à l'adresse " + viewModel.email + ".")
    bouton(composer, "Renvoyer l'e-mail") { ButtonAction(viewModel.appState, viewModel, 3).a() }
}

fun showSignedContract(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Contrat signé") {
    bouton(composer, "Continuer") { ViewModelAction2(viewModel, 11).a() }
}

/** The end: the rented box's card list (RentalCardContent's third body), then the flow closed (ButtonAction's back at FIN). */
fun showAccountStatus(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "C'est signé") {
    app.payment2.RentalCardContent(false, viewModel.getReponseLocation(), viewModel, aucun).c(k1.x_2.a, composer, 0)
    bouton(composer, "Terminer") { ButtonAction(viewModel, viewModel.appState, 5).a() }
}

/** The payment modes offered (a tap chooses one), the mandate for a direct debit, then NavigationAction's default: submitPayment. */
fun paymentMethodStep(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Moyen de paiement") {
    for (mode in viewModel.modesPaiement()) {
        bloc(composer, "Card") {
            it.value = (viewModel.getNumeroContrat() == mode.id).toString()
            it.onClick = Runnable { viewModel.setModePaiement(mode.id) }
            texte(composer, mode.titre)
            texte(composer, mode.detail)
        }
    }
    if (viewModel.isPrelevement()) {
        champ(composer, "IBAN", viewModel.iban.value) { FormFieldSetter(viewModel, 21).invoke(it) }
        interrupteur(composer, "J'autorise le prélèvement", viewModel.accepteMandat.value, true) { FormFieldSetter(viewModel, 23).invoke(it) }
    }
    bouton(composer, "Continuer", !viewModel.isLoading2()) { NavigationAction(lancer(viewModel.appState), viewModel, 11).invoke() }
}

/**
 * The contract as prepared: its sections, the conditions and rules cards (DocumentLinksScreen 0), the immediate start
 * (FormFieldSetter 20); the stand-in shows it whole, so "J'ai lu le contrat" is its end reached, then marked read
 * (NavigationAction 9: markContratRead).
 */
fun ContractContent(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Votre contrat") {
    val contrat = viewModel.getContrat()
    if (contrat == null) {
        loadingIndicator(null, composer, 0)
    } else {
        showContractSections(null, contrat.sections, null, composer, 0)
        DocumentLinksScreen(viewModel.apercu?.conditionsUrl, viewModel, 0).c(k1.x_2.a, composer, 0)
        interrupteur(composer, "Commencer tout de suite", viewModel.executionImmediate.value, true) { FormFieldSetter(viewModel, 20).invoke(it) }
        bouton(composer, "J'ai lu le contrat", !viewModel.isLoading2()) {
            viewModel.contratParcouru.value = true
            NavigationAction(lancer(viewModel.appState), viewModel, 9).invoke()
        }
    }
}

/**
 * The amounts due (ComposeLambda2 22), the methods offered (a tap chooses one: ResetFieldAction), then "Payer"
 * (NavigationAction 3: submitReservation, the payment sheet).
 */
fun paymentStep(viewModel: ContratViewModel, composer: j2.r_2, changed: Int) = etape(composer, "Paiement") {
    app.ui.compose.ComposeLambda2(22, viewModel, viewModel.apercu).invoke(k1.x_2.a, composer, 0)
    for (moyen in viewModel.moyensPaiementFiltres()) {
        bloc(composer, "Card") {
            it.value = (viewModel.getNumeroContrat() == moyen.id).toString()
            it.onClick = Runnable { ResetFieldAction(viewModel, moyen, 0).a() }
            texte(composer, moyen.titre)
            texte(composer, moyen.sous)
        }
    }
    bouton(composer, "Payer", !viewModel.isLoading2()) { NavigationAction(lancer(viewModel.appState), viewModel, 3).invoke() }
}

// endregion

// region: other sections and messages

fun AnnouncementsSection(changed: Int, composer: j2.r_2) = showAnnonces(changed, composer)

fun LegalSection(changed: Int, composer: j2.r_2) {
    bloc(composer, "Column") {
        texte(composer, "Informations légales")
        for ((id, titre) in listOf("cgv" to "Conditions générales", "reglement" to "Règlement", "mentions" to "Mentions légales", "confidentialite" to "Confidentialité")) {
            bouton(composer, titre) { be.zaltatia.android.ZaltatiaApp.state.documentRequest.value = DocumentOpenRequest(id, titre) }
        }
    }
}

fun PromoSection(changed: Int, composer: j2.r_2) = showPromoBanner(changed, composer)

/** The presentation (ScreenState bienvenue, drawn by the flow sheet); "Fermer" leaves it. */
fun showOnboarding(changed: Int, composer: j2.r_2) {
    bloc(composer, "Column") {
        texte(composer, "Votre box en quelques minutes")
        texte(composer, "Choisissez, signez, payez : tout se fait dans l'application.")
        bouton(composer, "Fermer") { be.zaltatia.android.ZaltatiaApp.state.subPage = null }
    }
}

fun StatusBanner(icon: String, color: Long, text: String, composer: j2.r_2, changed: Int) {
    bloc(composer, "Banner") {
        it.description = icon
        texte(composer, text)
    }
}

fun ValueLabel(label: String, size: Long, value: String?, composer: j2.r_2, changed: Int) {
    bloc(composer, "Row") {
        texte(composer, label)
        texte(composer, value)
    }
}

private fun message(composer: j2.r_2, testTag: String, titre: String, onDismiss: dm.a_2) {
    bloc(composer, "Column") {
        it.description = testTag
        texte(composer, titre)
        bouton(composer, "Fermer") { onDismiss.invoke() }
    }
}

fun ConfirmationScreen(testTag: String, onDismiss: dm.a_2, composer: j2.r_2, changed: Int) = message(composer, testTag, "C'est fait.", onDismiss)

fun InfoScreen(testTag: String, onDismiss: dm.a_2, composer: j2.r_2, changed: Int) = message(composer, testTag, "Information", onDismiss)

fun MessageScreen(testTag: String, onDismiss: dm.a_2, composer: j2.r_2, changed: Int) = message(composer, testTag, "Message", onDismiss)

fun StatusScreen(testTag: String, onDismiss: dm.a_2, composer: j2.r_2, changed: Int) = message(composer, testTag, "État", onDismiss)

fun showStatusIcon(ok: Any?, size: Float, composer: j2.r_2, changed: Int) {
    composer.add("Icon", null).description = if (ok == true) "ok" else "erreur"
}

fun showSettingRow(title: String, value: String?, icon: String?, enabled: Boolean, composer: j2.r_2, changed: Int, defaults: Int) {
    bloc(composer, "Row") {
        it.description = icon
        it.enabled = enabled
        texte(composer, title)
        texte(composer, value)
    }
}

fun DateOfBirthPicker(
    jour: Int?,
    mois: Int?,
    annee: Int?,
    onJour: kotlin.jvm.functions.Function1<Any?, Any?>,
    onMois: kotlin.jvm.functions.Function1<Any?, Any?>,
    onAnnee: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: j2.r_2,
    changed: Int,
) {
    bloc(composer, "Row") {
        champ(composer, "Jour", jour?.toString() ?: "") { onJour.invoke(it.toIntOrNull()) }
        champ(composer, "Mois", mois?.toString() ?: "") { onMois.invoke(it.toIntOrNull()) }
        champ(composer, "Année", annee?.toString() ?: "") { onAnnee.invoke(it.toIntOrNull()) }
    }
}

fun showDialog(onChange: kotlin.jvm.functions.Function1<Any?, Any?>, onDismiss: dm.a_2, composer: j2.r_2, changed: Int, defaults: Int) {
    bloc(composer, "Dialog") {
        it.onBack = Runnable { onDismiss.invoke() }
        bouton(composer, "OK") { onChange.invoke(true) }
        bouton(composer, "Annuler") { onDismiss.invoke() }
    }
}

// endregion

// region: documents and pictures

fun showDocument(url: String, fileName: String, height: Int, composer: j2.r_2, changed: Int) {
    bloc(composer, "Document") {
        it.description = url
        texte(composer, fileName)
    }
}

fun showDocument(title: String, text: String, size: Float, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        texte(composer, title)
        texte(composer, text)
    }
}

fun showImage(bytes: ByteArray, modifier: Any?, composer: j2.r_2, changed: Int) {
    composer.add("Image", null).description = "${bytes.size} octets"
}

fun ImagePreview(bytes: ByteArray, modifier: Any?, composer: j2.r_2, changed: Int) = showImage(bytes, modifier, composer, changed)

fun BitmapPreview(text: String, bitmap: Bitmap, onRetake: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        composer.add("Image", null).description = text
        bouton(composer, "Reprendre") { onRetake.invoke(bitmap) }
    }
}

fun DocumentPreview(bytes: ByteArray, text: String, action: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        composer.add("Image", null).description = text
        bouton(composer, "Continuer") { action.invoke() }
    }
}

fun documentPreview(bytes: ByteArray?, contentType: String, renter: String, onLoaded: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Document") {
        it.description = contentType
        texte(composer, renter)
    }
}

fun ContratDetails(viewModel: ContratViewModel, contrat: be.zaltatia.android.modeles.Contrat, modifier: Any?, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        texte(composer, viewModel.describeReservation())
        texte(composer, viewModel.describePaymentSchedule())
    }
}

fun SheetContent(content: Any?, composer: j2.r_2, changed: Int) {
    bloc(composer, "Sheet") {
    }
}

fun RentalHeader(modifier: Any?, composer: j2.r_2, changed: Int) = texte(composer, "Louer un box")

fun RentalBody(modifier: Any?, composer: j2.r_2, changed: Int) = texte(composer, "Choisissez la taille qui vous convient.")

fun RentalFooter(modifier: Any?, composer: j2.r_2, changed: Int) = texte(composer, "Sans engagement, résiliable à tout moment.")

// endregion

// region: contents handed to cards and lists

private fun contenu(key: Int, content: (j2.r_2) -> Unit): r2.d_2 =
    r2.d_2(key, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            content(composer as j2.r_2)
            return ol.a0_2.a
        }
    }, false)

/** The call card beside the rental button. */
val cardContent: r2.d_2 = contenu(0x63617264) { texte(it, "Appeler") }

/** The card that turns biometric unlocking on. */
val composableLambda5: r2.d_2 = contenu(0x62696f6d) { texte(it, "Activer " + getBiometricLabel()) }

val viewerButtonContent: r2.d_2 = contenu(0x76696577) { texte(it, "Voir la facture") }

val saveButtonContent: r2.d_2 = contenu(0x73617665) { texte(it, "Enregistrer ou partager") }

val imagesHeader: r2.d_2 = contenu(0x696d6768) { }

val imagesFooter: r2.d_2 = contenu(0x696d6766) { }

val articlesFooter: r2.d_2 = contenu(0x61727466) { }

// endregion

// region: identity, links and settings

/** Sends the photos of both sides of the ID document, then reloads the account. */
suspend fun submitIdentity(
    etat: AppViewModel,
    onDone: () -> Unit,
    erreur: j2.y0_2,
    recto: j2.y0_2,
    verso: j2.y0_2,
    autorisation: j2.y0_2,
    enCours: j2.y0_2,
    envoye: j2.y0_2,
) {
    val avant = recto.value as? Bitmap
    val arriere = verso.value as? Bitmap
    if (avant == null || arriere == null) {
        erreur.value = "Prenez la pièce en photo, recto et verso."
        return
    }
    enCours.value = true
    erreur.value = null
    try {
        etat.api.execute(
            "POST", "/v1/identite/photos",
            mapOf("autorisation" to autorisation.value, "recto" to encodeImage(avant), "verso" to encodeImage(arriere)),
        )
        envoye.value = true
        etat.syncAccount()
        onDone()
    } catch (e: Exception) {
        erreur.value = app.core2.ErrorMapper.toMessage(e)
    } finally {
        enCours.value = false
    }
}

fun scanIdentityButton(modifier: Any?, onScan: dm.Callback2, composer: j2.r_2, changed: Int, defaults: Int) {
    bouton(composer, "Vérifier mon identité") { onScan.invoke() }
}

fun regionFlag(region: app.passport.UserRegion, size: Int, composer: j2.r_2, changed: Int) {
    composer.add("Icon", null).description = region.name
}

fun renderLanguageSection(changed: Int, composer: j2.r_2) {
    bloc(composer, "Column") {
        texte(composer, "Langue")
        for (region in app.passport.UserRegion.values()) regionFlag(region, 28, composer, 0)
    }
}

fun linkText(text: String, title: String, modifier: Any?, onVisible: dm.a_2, composer: j2.r_2, changed: Int) {
    bloc(composer, "Column") {
        texte(composer, title)
        val lien = composer.add("Link", text)
        lien.onClick = Runnable { onVisible.invoke() }
    }
}

/**
 * The home's follow-up section: the first commit's visit list (CarteListeContent in a card list): with no visit, the
 * card whose tap (onAction) books one or names what waits first; each booked visit (onEvent picks it); the next debit.
 */
fun showSection(
    state: AppViewModel,
    signatureStep: Boolean,
    trackingFlag: Boolean,
    waitingStep: Boolean,
    identityStep: Boolean,
    onAction: dm.a_2,
    onEvent: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: j2.r_2,
    changed: Int,
) {
    val horloge = remembered(composer) { j2.g1_2(System.currentTimeMillis()) }
    app.payment.compose.UiComponentsKt.drawHeaderBar(null, r2.i_2.c(0x73756976, CarteListeContent(state, signatureStep, identityStep,
        waitingStep, trackingFlag, onAction, { x: Any? -> onEvent.invoke(x) }, horloge), composer), composer, 48)
}

// endregion

// region: signature strokes, info rows and the access button

/** The signature as drawn: the stand-in keeps no canvas, the strokes are read from the form's state. */
fun drawStrokes(scope: g3.d_2, lines: List<*>, color: Long, width: Float) {
}

fun drawTraits(scope: g3.d_2, traits: List<*>, color: Long, width: Float) = drawStrokes(scope, traits, color, width)

fun showScaledList(strokes: List<*>, modifier: Any?, scale: Float, composer: j2.r_2, changed: Int) {
    composer.add("Signature", null).description = "${strokes.size} traits"
}

/** The contract's texts: its general conditions, then its articles, each a title and its paragraphs. */
fun showContractSections(cgv: List<*>?, articles: List<*>?, modifier: Any?, composer: j2.r_2, changed: Int) {
    for (section in cgv.orEmpty() + articles.orEmpty()) {
        if (section !is be.zaltatia.android.modeles.SectionContrat) continue
        texte(composer, section.title)
        for (paragraphe in section.paragraphs) texte(composer, paragraphe?.toString())
    }
}

fun renderInfoRows(title: String, color: Long, text: String, detail: String, modifier: Any?, onClick: kotlin.jvm.functions.Function0<*>, composer: j2.r_2, changed: Int) {
    bloc(composer, "Row") {
        bouton(composer, title) { onClick.invoke() }
        texte(composer, text)
        texte(composer, detail)
    }
}

/** The home's visit card: a pending signature, then the identity check or its wait, before the visit form (the list's state). */
fun handleAccess(signature: Boolean, etat: AppViewModel, identite: Boolean, attente: Boolean, suivi: Boolean, panneau: j2.y0_2, verrou: Boolean) {
    when {
        signature -> etat.startFlow(app.rental.payment.ScreenState.signature)
        identite -> etat.startIdentityCheck()
        attente -> etat.warnIdentity()
        else -> panneau.value = true
    }
}

fun applyOptions(signature: Boolean, etat: AppViewModel, identite: Boolean, attente: Boolean, suivi: Boolean, panneau: j2.y0_2, verrou: Boolean) =
    handleAccess(signature, etat, identite, attente, suivi, panneau, verrou)
