package start

import android.app.AlarmManager
import app.core2.PriceFormatter
import app.passport.ReminderWorker
import app.passport.DateUtils
import android.net.Uri
import app.rental.payment.totalUnpaid
import app.screens.ContratViewModel
import app.screens.EtapeLocation
import app.secure.SecureStore
import app.core2.Prefs
import be.zaltatia.android.modeles.ProgressionLocation
import be.zaltatia.android.MainActivity
import compose.UiTree
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Session.attendre
import start.Session.connecter

/** The rental jobs from the started app: sign-up, start now, visits, guests, rent, invoices paid, payment method, invoice PDF, documents, end of rental. */
@RunWith(RobolectricTestRunner::class)
class LocationJobsTest {
    // A server per test: the centre has eight boxes, and most of these tests rent one.
    @Before fun serveur() = Demarrage.serveur()
    @After fun arreter() = Demarrage.arreter()

    @Test
    fun signUpRefusesATakenAddressThenCreatesTheAccountAndGoesOnOnceTheMailedLinkIsFollowed() {
        connecter("j3.pris@exemple.be")
        val vm = MainActivity.requireState()
        attendre { vm.logout(true) }
        // Signed out, the Compte tab's "Créer un compte" opens the rental parcours: an offer, then who rents it.
        parcourir("Compte", "Créer un compte", "Box moyen", "Continuer",
            "Prénom" to "Claire", "Nom" to "Trois", "E-mail" to "j3.pris@exemple.be", "Jour" to "5", "Mois" to "3", "Année" to "1990", "Continuer")
        assertNotNull(UiTree.dump(), UiTree.find("Un compte existe déjà avec cette adresse. Connectez-vous."))
        parcourir("E-mail" to "j3@exemple.be", "Continuer", "Téléphone" to "0470123456", "Continuer",
            "Mot de passe" to Session.MOT_DE_PASSE, "Confirmez le mot de passe" to Session.MOT_DE_PASSE, "Créer mon compte")
        assertNotNull(UiTree.dump(), UiTree.find("Ouvrez le lien reçu à l'adresse j3@exemple.be."))
        assertNotNull(SecureStore.INSTANCE.get("parcours"))
        val courriel = Demarrage.serveur.dernierCourriel("j3@exemple.be")
        assertTrue(courriel[2].startsWith("Bonjour Trois"))
        // The mailed link followed: the parcours' own check sees the e-mail confirmed and goes on to the next step.
        attendre { app.network.ApiClient().execute("GET", Regex("/v1/email/verifier\\?jeton=\\S+").find(courriel[2])!!.value, null) }
        for (i in 1..5) if (UiTree.find("Rue et numéro") == null) Demarrage.attendre()
        assertNotNull(UiTree.dump(), UiTree.find("Vos coordonnées"))
        assertNotNull(UiTree.dump(), UiTree.find("Rue et numéro"))
    }

    @Test
    fun aParcoursTokenTheServerRefusesIsDroppedAndTheParcoursStaysOpen() {
        Demarrage.lancer()
        parcourir("Compte", "Créer un compte", "Box moyen", "Continuer",
            "Prénom" to "Paul", "Nom" to "Trente", "E-mail" to "j30@exemple.be", "Jour" to "5", "Mois" to "3", "Année" to "1990", "Continuer",
            "Téléphone" to "0470123456", "Continuer", "Mot de passe" to Session.MOT_DE_PASSE, "Confirmez le mot de passe" to Session.MOT_DE_PASSE, "Créer mon compte")
        // A month on, the server has ended the parcours' session: the parcours' next check is refused and its token dropped.
        Demarrage.commande("wait 31d")
        assertNotNull(UiTree.dump(), UiTree.find("Votre location a été interrompue trop longtemps. Reprenez à l'étape du compte : vos réponses sont gardées."))
        // The checks that follow carry no token: their 401 ends no session, the parcours stays open.
        Demarrage.commande("wait 10s")
        assertNotNull(UiTree.dump(), UiTree.find("Validez votre e-mail"))
        // Left and opened again: the stored token is asked for, refused, and dropped.
        parcourir("Retour", "Retour", "Retour", "Retour", "Retour", "Créer un compte")
        assertNull(SecureStore.INSTANCE.get("parcours"))
        assertNotNull(UiTree.dump(), UiTree.find("Votre box"))
    }

    @Test
    fun startNowFromTheBoxTabOpensTheAccessToday() {
        val vm = connecter("j5@exemple.be", box = true)
        Demarrage.attendre()
        // The home while the first invoice is unpaid: the visit card names the payment as what waits.
        assertNotNull(UiTree.dump(), UiTree.find("Disponible dès le règlement"))
        assertTrue(UiTree.dump(), UiTree.tap("Mon box"))
        assertTrue(UiTree.dump(), UiTree.tap("Y aller"))
        // The phone's maps app is offered and opens on the centre's address.
        assertTrue(Demarrage.commande("tap Maps").contains("[intent] VIEW geo:0,0?q=" + Uri.encode(vm.addressLine) + " (com.google.android.apps.maps)"))
        assertTrue(UiTree.dump(), UiTree.tap("Y aller"))
        assertTrue(UiTree.dump(), UiTree.tap("Copier l'adresse"))
        assertNull(UiTree.dump(), UiTree.find("Copier l'adresse"))
        assertEquals(vm.addressLine, RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
            .primaryClip!!.getItemAt(0).text.toString())
        assertTrue(UiTree.dump(), UiTree.tap("Accès"))
        assertEquals(vm.boxes[0].id, vm.startNowRequest.value)
        assertTrue(UiTree.dump(), UiTree.tap("Je demande à commencer maintenant"))
        Demarrage.attendre()
        assertNull(vm.startNowRequest.value)
        assertEquals("C'est parti : votre accès est ouvert.", vm.message.value!!.texte)
        assertEquals(Demarrage.serveur.maintenant().atZone(java.time.ZoneId.of("Europe/Brussels")).toLocalDate().toString(), vm.boxes[0].accesLe)
    }

    /** The day after tomorrow at the centre, in the server's time. */
    private fun apresDemain(): String =
        Demarrage.serveur.maintenant().atZone(java.time.ZoneId.of("Europe/Brussels")).toLocalDate().plusDays(2).toString()

    /** The day strip's name of that day, as LoadDaySlotsCoroutine writes it. */
    private fun nomDuJour(jour: String): String =
        DateUtils.capitalize(java.time.format.DateTimeFormatter.ofPattern("EEEE d MMMM", DateUtils.locale()).format(DateUtils.parseDate(jour)))

    @Test
    fun aVisitBookedFromTheHomeIsRemindedChangedAndCancelled() {
        val vm = connecter("j6@exemple.be", box = true)
        Session.ouvrirAcces(vm)
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Réserver une visite"))
        assertNotNull(UiTree.dump(), UiTree.find("Planifier une visite"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap(nomDuJour(apresDemain())))
        assertTrue(UiTree.dump(), UiTree.type("Heure de la visite", "15"))
        assertNotNull(UiTree.dump(), UiTree.find(PriceFormatter.formatHourRange(15, 16)))
        assertTrue(UiTree.dump(), UiTree.tap("Confirmer la visite"))
        Demarrage.attendre()
        assertEquals("C'est noté, on vous attend.", vm.message.value!!.texte)
        val visite = vm.creneaux.single()
        assertEquals(apresDemain() to 15, visite.jour to visite.debut)
        attendre { ReminderWorker.scheduleReminders() }
        val rappels = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { shadowOf(it.operation).savedIntent.action }
        assertTrue(rappels.toString(), rappels.containsAll(listOf("be.zaltatia.rappel.veille.${visite.id}", "be.zaltatia.rappel.heure.${visite.id}")))

        // The visit listed on the home: changed to 10 h, then cancelled.
        assertTrue(UiTree.dump(), UiTree.tap("On vous attend à l'accueil"))
        assertTrue(UiTree.dump(), UiTree.tap("Modifier"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.type("Heure de la visite", "10"))
        assertTrue(UiTree.dump(), UiTree.tap("Enregistrer"))
        Demarrage.attendre()
        assertEquals("Visite modifiée.", vm.message.value!!.texte)
        assertEquals(10, vm.creneaux.single().debut)
        assertTrue(UiTree.dump(), UiTree.tap("On vous attend à l'accueil"))
        assertTrue(UiTree.dump(), UiTree.tap("Annuler la visite"))
        Demarrage.attendre()
        assertEquals("Visite annulée.", vm.message.value!!.texte)
        assertTrue(vm.creneaux.isEmpty())
        assertNotNull(UiTree.dump(), UiTree.find("Aucune visite prévue"))
    }

    @Test
    fun aGuestEnteredFromTheHomeIsInvitedToTheVisitListedAndDeletedByALongPress() {
        val vm = connecter("j7@exemple.be", box = true)
        Session.ouvrirAcces(vm)
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Inviter quelqu'un"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.type("Prénom", "Paul"))
        assertTrue(UiTree.dump(), UiTree.type("Nom", "Martin"))
        assertTrue(UiTree.dump(), UiTree.type("Adresse e-mail", "paul@exemple.be"))
        assertTrue(UiTree.dump(), UiTree.tap("Valider"))
        assertNotNull(UiTree.dump(), UiTree.find("Paul Martin"))
        assertTrue(UiTree.dump(), UiTree.tap(nomDuJour(apresDemain())))
        assertTrue(UiTree.dump(), UiTree.tap("Confirmer la visite"))
        Demarrage.attendre()
        assertEquals("C'est noté, votre invité est attendu.", vm.message.value!!.texte)
        assertNotNull(UiTree.dump(), UiTree.find("Invité : Paul Martin"))
        assertEquals("Vous êtes attendu au centre de stockage", Demarrage.serveur.dernierCourriel("paul@exemple.be")[1])
        // The guest dialog lists the account's guests (a second one invited to the next day's visit); a long press opens
        // one's sheet, whose "Supprimer cet invité" removes that guest alone, on the server too.
        attendre { vm.api.execute("POST", "/v1/creneaux", mapOf("jour" to java.time.LocalDate.parse(apresDemain()).plusDays(1).toString(),
            "debut" to 10, "invite" to mapOf("prenom" to "Julie", "nom" to "Durand", "email" to "julie@exemple.be"))) }
        assertTrue(UiTree.dump(), UiTree.tap("Inviter quelqu'un"))
        Demarrage.attendre()
        assertNotNull(UiTree.dump(), UiTree.find("Julie Durand"))
        assertTrue(UiTree.dump(), UiTree.longPress("Paul Martin"))
        assertNotNull(UiTree.dump(), UiTree.find("Modifier"))
        assertTrue(UiTree.dump(), UiTree.tap("Supprimer cet invité"))
        Demarrage.attendre()
        assertNull(UiTree.dump(), UiTree.find("Supprimer cet invité"))
        val liste = StringBuilder().also { UiTree.find("Votre invité")!!.dump(it, 0) }.toString()
        assertTrue(liste, "Julie Durand" in liste && "Paul Martin" !in liste)
        val invites = attendre { vm.api.execute("GET", "/v1/invites", null) }
        assertTrue(invites, "julie@exemple.be" in invites && "paul@exemple.be" !in invites)
    }

    @Test
    fun theBoxIsRentedFromTheBoxTabThroughTheFormsContractMailedCodeAndPayment() {
        val vm = connecter("j8@exemple.be")
        parcourir("Mon box", "Louer un box", "Box moyen", "Continuer")
        assertEquals("j8@exemple.be", UiTree.find("E-mail")!!.value)
        parcourir("Jour" to "5", "Mois" to "3", "Année" to "1990", "Continuer", "Téléphone" to "0470123456", "Continuer")
        // Left (Retour goes back to the offer, then closes the flow): Mon box offers the saved parcours, which keeps its answers.
        parcourir("Retour", "Retour", "Reprendre ma location", "Continuer", "Continuer", "Continuer",
            "Rue et numéro" to "Rue Haute 1", "Code postal" to "1000", "Ville" to "Bruxelles", "Continuer")
        assertNotNull(UiTree.dump(), UiTree.find("Un box fermé de 6 m³ (2 × 1,5 × 2 m), au centre de Namur. Son numéro est attribué à la réservation."))
        parcourir("J'ai lu le contrat")
        assertNotNull(UiTree.dump(), UiTree.find("Carburants, gaz, solvants"))
        parcourir("J'accepte le contrat, les conditions générales et le règlement", "Accepter le contrat")
        // Two strokes of the finger on the frame: both are kept.
        Demarrage.commande("draw \"Signez ici\" 10,4 20,8 30,12 40,16 50,20")
        Demarrage.commande("draw \"Signez ici\" 60,10 70,30 80,10")
        assertEquals("2", UiTree.find("Signez ici")!!.value)
        parcourir("Recevoir le code")
        val code = Regex("signer le contrat : (\\d{6})").find(Demarrage.serveur.dernierCourriel("j8@exemple.be")[2])!!.groupValues[1]
        parcourir("Code reçu par e-mail" to code, "Signer")
        assertEquals("Votre contrat signé", Demarrage.serveur.dernierCourriel("j8@exemple.be")[1])
        // The payment follows: a method chosen; the sheet answers cancelled and the flow stays, then (the test's own answer) paid.
        parcourir("Carte bancaire", "Payer")
        assertTrue(UiTree.dump(), vm.boxes.isEmpty() && UiTree.find("Payer") != null)
        com.stripe.android.paymentsheet.PaymentSheet.resultatPourTest = app.checkout.ConditionsCallback.INSTANCE
        parcourir("Payer")
        // The app's code, offered once the account is set up, and the identity check are both put off.
        assertNotNull(UiTree.dump(), UiTree.find("Code de l'app"))
        parcourir("Plus tard", "Plus tard")
        val box = vm.boxes.single().numero
        assertNotNull(UiTree.dump(), UiTree.find("Box n°\u00a0$box"))
        parcourir("Terminer")
        assertNull(vm.subPage)
        parcourir("Factures")
        assertNotNull(UiTree.dump(), UiTree.find("Dépôt de garantie et premier loyer"))
        parcourir("Mon box")
        assertNotNull(UiTree.dump(), UiTree.find("Box $box"))
    }

    @Test
    fun rulesTheSavedParcoursExpiryAndTheSignatureCodeErrors() {
        val vm = connecter("j8r@exemple.be")
        // A saved parcours is kept for 30 days; older, it is dropped with its token.
        val sauver = { jours: Int -> Prefs.p!!.edit().putString("zaltatia.location.encours.parcours",
            "{\"etape\":\"box\",\"le\":${System.currentTimeMillis() / 1000.0 - jours * 86400}}").commit() }
        sauver(29)
        assertEquals("box", ProgressionLocation.Companion().load("parcours")!!.etape)
        SecureStore.INSTANCE.put("jeton-parcours", "parcours")
        sauver(31)
        assertNull(ProgressionLocation.Companion().load("parcours"))
        assertNull(SecureStore.INSTANCE.get("parcours"))

        // The contract waiting for its signature: a wrong code, then an expired one, leave the flow on the code step with the server's message.
        val flux = ContratViewModel(vm, true)
        val code = attendre {
            val id = Session.objet(vm.api.execute("POST", "/v1/contrat/preparer", mapOf("type" to "particulier", "rue" to "Rue Haute 1",
                "cp" to "1000", "ville" to "Bruxelles", "pays" to "BE", "mode_paiement" to "carte")))["contrat"]!!.jsonObject["id"]!!.jsonPrimitive.content
            vm.api.execute("POST", "/v1/contrat/$id/lu", mapOf("lu" to true, "execution_immediate" to false))
            vm.api.execute("POST", "/v1/contrat/$id/interdits", mapOf("interdits" to true, "conditions" to true))
            vm.api.execute("POST", "/v1/contrat/$id/accepter", emptyMap<String, Any?>())
            vm.api.execute("POST", "/v1/contrat/$id/code", mapOf("signature" to listOf((1..6).map { listOf(it * 10, it * 5) })))
            flux.loadContratASigner()
            flux.majEtatParcours(EtapeLocation.CODE)
            Regex("signer le contrat : (\\d{6})").find(Demarrage.serveur.dernierCourriel("j8r@exemple.be")[2])!!.groupValues[1]
        }
        flux.setCodeContrat(if (code == "000000") "111111" else "000000")
        attendre { flux.signerContrat() }
        assertTrue(flux.getErreur()!!, flux.getErreur()!!.startsWith("Code incorrect."))
        Demarrage.serveur.avancer(java.time.Duration.ofMinutes(11))
        flux.setCodeContrat(code)
        attendre { flux.signerContrat() }
        assertEquals("Ce code a expiré. Demandez-en un nouveau.", flux.getErreur())
        assertEquals(EtapeLocation.CODE, flux.getEtape())
    }

    /** Taps each text, or types into each labelled field, as the screen shows them. */
    private fun parcourir(vararg gestes: Any) {
        for (g in gestes) {
            Demarrage.attendre()
            assertTrue(g.toString() + "\n" + UiTree.dump(), if (g is Pair<*, *>) UiTree.type(g.first as String, g.second as String) else UiTree.tap(g as String))
        }
        Demarrage.attendre()
    }

    @Test
    fun theRentBilledOnTheFirstIsPaidFromTheInvoices() {
        val vm = connecter("j9@exemple.be", box = true)
        val jour = Demarrage.serveur.maintenant().atZone(java.time.ZoneId.of("Europe/Brussels")).toLocalDate()
        val premier = jour.plusMonths(1).withDayOfMonth(1)
        // The clock reaches the next 1st in two steps (a session unseen for 30 days ends): its rent is billed, left to pay by card.
        Demarrage.commande("wait " + (java.time.temporal.ChronoUnit.DAYS.between(jour, premier) / 2) + "d")
        attendre { vm.syncAccount() }
        Demarrage.commande("wait " + (java.time.temporal.ChronoUnit.DAYS.between(jour, premier) + 1) / 2 + "d")
        attendre { vm.syncAccount() }
        val loyer = vm.factures.first()
        assertEquals(premier.toString() to vm.boxes[0].loyerCentimes, loyer.emiseLe to loyer.montantCentimes)
        val du = totalUnpaid(vm)
        assertTrue(UiTree.dump(), UiTree.tap("Factures"))
        assertNotNull(UiTree.dump(), UiTree.find(loyer.libelle))
        assertTrue(UiTree.dump(), UiTree.dump().contains(PriceFormatter.formatPrice(du) + " à régler."))
        assertTrue(UiTree.dump(), UiTree.tap("Payer maintenant"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Carte bancaire"))
        // The payment sheet answers paid by the test's own call: the invoices are paid.
        com.stripe.android.paymentsheet.PaymentSheet.resultatPourTest = app.checkout.ConditionsCallback.INSTANCE
        assertTrue(UiTree.dump(), UiTree.tap("Payer " + PriceFormatter.formatPrice(du)))
        Demarrage.attendre()
        assertEquals(0, totalUnpaid(vm))
    }

    @Test
    fun aSimulatedPaymentMethodIsSavedFromTheAccount() {
        val vm = connecter("j10@exemple.be", box = true)
        Demarrage.serveur.setPaiementSimule(true)
        try {
            // Compte, the payment-method row, a method, save: the simulated intent needs no Stripe sheet.
            assertTrue(UiTree.tap("Compte"))
            Demarrage.attendre()
            assertTrue(UiTree.dump(), UiTree.tap("Moyen de paiement"))
            Demarrage.attendre()
            assertTrue(UiTree.dump(), UiTree.tap("Prélèvement automatique"))
            assertTrue(UiTree.dump(), UiTree.tap("Enregistrer ce moyen"))
            Demarrage.attendre()
        } finally {
            Demarrage.serveur.setPaiementSimule(false)
        }
        assertEquals("Moyen de paiement enregistré.", vm.message.value!!.texte)
        assertEquals("sepa", vm.client!!.moyenPaiement)
        assertTrue(vm.client!!.mandatSepa)
        assertNull(vm.paymentMethod)
    }

    @Test
    fun theUnpaidInvoicePdfIsDownloadedAndShared() {
        val vm = connecter("j11@exemple.be", box = true)
        val facture = vm.factures.first()
        assertEquals(facture.montantCentimes, totalUnpaid(vm))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Factures"))
        assertTrue(UiTree.dump(), UiTree.tap(facture.libelle))
        Demarrage.attendre()
        assertNotNull(UiTree.dump(), UiTree.find("Référence"))
        // The pay button meets the payment sheet, which the stand-in answers cancelled: the invoice stays unpaid.
        assertTrue(UiTree.dump(), UiTree.tap("Payer maintenant"))
        Demarrage.attendre()
        assertEquals(facture.montantCentimes, totalUnpaid(vm))
        // The pay sheet: choose the card, pay; the cancelled sheet leaves the invoice unpaid.
        assertTrue(UiTree.dump(), UiTree.tap("Carte bancaire"))
        assertTrue(UiTree.dump(), UiTree.tap("Payer " + PriceFormatter.formatPrice(facture.montantCentimes)))
        Demarrage.attendre()
        assertEquals(facture.montantCentimes, totalUnpaid(vm))
        assertTrue(UiTree.dump(), UiTree.tap("Fermer"))
        assertTrue(UiTree.dump(), UiTree.tap(facture.libelle))
        Demarrage.attendre()

        // The share sheet opens on the PDF, through the app's file provider.
        val partage = Demarrage.commande("tap Enregistrer ou partager")
        assertTrue(partage, partage.contains("[intent] SEND application/pdf content://be.zaltatia.android.fichiers/"))
        val pdf = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "partages/Facture-${facture.numero}.pdf").readBytes()
        assertEquals("%PDF", String(pdf, 0, 4))
        // "Voir la facture" opens the invoice's viewer over its sheet: the first commit's page task (app.jobs.SuspendTask ->
        // readPdfPages) takes the downloaded PDF (cached as lecture-<hash>.pdf); Robolectric's PdfRenderer renders no page,
        // so the reader shows its indicator, as the first commit does when a PDF can't be read.
        assertTrue(UiTree.dump(), UiTree.tap("Voir la facture"))
        Demarrage.attendre()
        assertTrue(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "lecture-${pdf.contentHashCode()}.pdf").exists())
        assertTrue(UiTree.dump(), Regex("Sheet\\n *Text \"${facture.numero}\"\\n *Box\\n *Progress\\n *Button \"Fermer\"").containsMatchIn(UiTree.dump()))
    }

    @Test
    fun theSignedContractAndTheTermsOpenInTheReader() {
        val vm = connecter("j12@exemple.be", box = true)
        // Compte, the Documents row: the signed contract, then the terms, open in the reader, as text.
        assertTrue(UiTree.tap("Compte"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Documents"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Contrat de location, box n° " + vm.boxes[0].numero))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.dump().contains("Text \"Signé le "))
        assertNotNull(UiTree.dump(), UiTree.find("Article 1. Les parties"))
        assertTrue(UiTree.tap("Fermer"))
        assertTrue(UiTree.dump(), UiTree.tap("Conditions générales de vente"))
        Demarrage.attendre()
        assertEquals("cgv", (vm.documentRequest.value as app.screens.DocumentOpenRequest).id)
        assertNotNull(UiTree.dump(), UiTree.find("Article 1. Objet"))
        assertNotNull(UiTree.dump(), UiTree.find("Le bailleur met à disposition du locataire un box fermé, pour y entreposer des biens autorisés."))
        assertNotNull(UiTree.dump(), UiTree.find("Ne peuvent pas être entreposés"))
        assertNotNull(UiTree.dump(), UiTree.find("• les denrées périssables"))
    }

    @Test
    fun theEndIsRecordedThenCancelledFromTheBoxTab() {
        val vm = connecter("j15@exemple.be", box = true)
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Mon box"))
        assertTrue(UiTree.dump(), UiTree.tap("Mettre fin à la location"))
        assertTrue(UiTree.dump(), UiTree.tap("Confirmer la fin"))
        Demarrage.attendre()
        assertNull(UiTree.dump(), UiTree.find("Confirmer la fin"))
        assertTrue(vm.message.value!!.texte.startsWith("Fin enregistrée le "))
        assertEquals(DateUtils.endOfMonth(), vm.boxes[0].finPrevue)
        assertTrue(Demarrage.serveur.dernierCourriel("j15@exemple.be")[1] == "Fin de votre location")
        assertTrue(UiTree.dump(), UiTree.tap("Fin de location"))
        Demarrage.attendre()
        assertEquals("La fin est annulée : votre location continue.", vm.message.value!!.texte)
        assertNull(vm.boxes[0].finPrevue)
    }
}
