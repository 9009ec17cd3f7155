package start

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import app.config.AccountSection
import app.core2.MainActivityHolder
import app.core2.Prefs
import app.factory.ActionBloc
import app.passport.ReminderWorker
import app.passport.Translations
import app.passport.UserRegion
import app.rental.payment.AccountScreen
import app.rental.payment.ScreenState
import app.screens.AccountActionCoroutine
import app.screens.ApkDownloadListener
import app.network.ApiClient
import com.google.firebase.messaging.FirebaseMessaging
import app.screens.ContentBlocks
import app.screens.ViewModelAction
import be.zaltatia.android.MainActivity
import compose.UiTree
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.Session.attendre
import start.Session.connecter
import start.Session.controleur

/** The app-wide jobs from the started app: home actions, lock, language, push, reminders, links, update, help, maintenance, expiry. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun serveur() = Demarrage.serveur()
        @AfterClass @JvmStatic fun arreter() = Demarrage.arreter()
    }

    private val application get() = RuntimeEnvironment.getApplication()

    private fun notifications(): List<Notification> =
        shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun homeActionsOpenTheTabTheSectionAndSignIn() {
        Demarrage.lancer()
        val vm = MainActivity.requireState()
        // A web link opens its page in the app; "Fermer" closes it.
        ContentBlocks.executeAction(vm, ActionBloc("lien", null, "https://www.example.org/aide", null), application)
        Demarrage.attendre()
        assertTrue(UiTree.tap("Fermer"))
        Demarrage.attendre()
        assertNull(vm.webUrl.value)
        assertNull(UiTree.find("Fermer"))

        ContentBlocks.executeAction(vm, ActionBloc("compte", "sessions", null, null), application)
        assertEquals(ScreenState.connexion, vm.subPage)

        connecter("j4@exemple.be")
        ContentBlocks.executeAction(vm, ActionBloc("onglet", "factures", null, null), application)
        assertEquals(AccountScreen.factures, vm.screen)
        ContentBlocks.executeAction(vm, ActionBloc("compte", "sessions", null, null), application)
        assertEquals(AccountScreen.compte, vm.screen)
        assertEquals(AccountSection.sessions, vm.section)
    }

    @Test
    fun theHomeContactFormIsFilledAndSentAndAPageOpens() {
        Demarrage.lancer()
        val vm = MainActivity.requireState()
        assertTrue(UiTree.dump(), UiTree.tap("Nous écrire"))
        assertTrue(UiTree.dump(), UiTree.type("Votre nom", "Anne Test"))
        assertTrue(UiTree.type("Votre e-mail", "anne@exemple.be"))
        assertTrue(UiTree.type("Votre message", "Où garer la camionnette ?"))
        assertTrue(UiTree.tap("Envoyer"))
        Demarrage.attendre()
        assertEquals(mapOf("nom" to "Anne Test", "email" to "anne@exemple.be", "message" to "Où garer la camionnette ?"),
            Demarrage.serveur.formulaires().single()["valeurs"])
        assertEquals("Merci, nous vous répondons sous 24 h.", vm.message.value!!.texte)
        assertNull(vm.formName.value)
        assertNull(UiTree.find("Votre message"))
        // A configured page opens over the home the same way; its price line is filled from the centre's offer.
        assertTrue(UiTree.dump(), UiTree.tap("Nos prix"))
        Demarrage.attendre()
        assertNotNull(UiTree.dump(), UiTree.find("Trois tailles, un dépôt de garantie rendu en fin de location."))
        assertNotNull(UiTree.dump(), UiTree.find("Dès 49,00 € par mois"))
    }

    @Test
    fun theAppLocksOnceAfterTheBackgroundAndOpensWithTheCodeOrTheFingerprint() {
        val vm = connecter("j21@exemple.be")
        // Once signed in, the app offers a code: typed twice, then "Activer" (the fingerprint toggle left off).
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.type("Code à 6 chiffres", "246810") && UiTree.type("Confirmez le code", "246810"))
        assertTrue(UiTree.dump(), UiTree.tap("Activer"))
        Demarrage.attendre()
        assertFalse(UiTree.dump(), UiTree.dump().contains("Confirmez le code"))
        assertFalse(vm.isLocked)
        Demarrage.commande("background")
        assertTrue(vm.isLocked)
        assertNull(Session.ongletChoisi())
        // Back on the key pad sends the app to the background, still locked; its icon shows the key pad again.
        assertTrue(Demarrage.commande("back").contains("[arrière-plan]"))
        Demarrage.commande("background")
        assertTrue(vm.isLocked)
        "246810".forEach { assertTrue(UiTree.dump(), UiTree.tap(it.toString())) }
        Demarrage.attendre()
        assertFalse(vm.isLocked)
        assertEquals(UiTree.dump(), "Accueil", Session.ongletChoisi())
        // A reload (the home's "actualiser" action) does not lock again.
        ContentBlocks.executeAction(vm, ActionBloc("actualiser", null, null, null), application)
        Demarrage.attendre()
        assertFalse(UiTree.dump(), vm.isLocked)

        // Compte > Code de l'app offers the fingerprint; the sensor recognises the finger.
        assertTrue(UiTree.tap("Compte") && UiTree.tap("Code de l'app"))
        Demarrage.commande("tap Activer l'empreinte ou le visage")
        Demarrage.commande("finger ok")
        assertTrue(Prefs.p.getBoolean("zaltatia.bio", false))
        // Back from the background, the key pad asks for the finger: not recognised, it stays locked; recognised, it opens.
        Demarrage.commande("background")
        assertNotNull(UiTree.dump(), UiTree.find("Empreinte ou visage, ou votre code à 6 chiffres"))
        assertFalse(Demarrage.commande("finger fail").contains("no fingerprint prompt waits"))
        assertTrue(vm.isLocked)
        Demarrage.commande("tap Déverrouiller avec empreinte ou visage")
        Demarrage.commande("finger ok")
        assertFalse(UiTree.dump(), vm.isLocked)
        // Code de l'app now offers to turn the fingerprint off.
        assertTrue(UiTree.tap("Compte") && UiTree.tap("Code de l'app"))
        assertNotNull(UiTree.dump(), UiTree.find("Désactiver l'empreinte ou le visage"))
    }

    @Test @Config(qualifiers = "nl-rBE")
    fun aDutchPhoneStartsInDutchAndAChosenLanguageShowsAtOnce() {
        // The phone's language is active from the start, with the texts the server gives for it.
        connecter("j22@exemple.be")
        assertNotNull(UiTree.dump(), UiTree.find("Facturen"))
        assertNotNull(UiTree.dump(), UiTree.find("Een box huren"))
        // Account > Langue > English: its texts, fetched now, show as soon as they are stored; Français brings French back.
        assertTrue(UiTree.dump(), UiTree.tap("Account"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Langue"))
        assertTrue(UiTree.dump(), UiTree.tap("English"))
        Demarrage.attendre()
        assertEquals(UserRegion.en.code, app.core2.Prefs.p.getString("zaltatia.langue", null))
        assertNotNull(UiTree.dump(), UiTree.find("Invoices"))
        assertTrue(UiTree.dump(), UiTree.tap("Langue") && UiTree.tap("Français"))
        Demarrage.attendre()
        assertNotNull(UiTree.dump(), UiTree.find("Factures"))
        assertNull(UiTree.dump(), UiTree.find("Invoices"))
    }

    @Test
    fun thePhoneIsDeclaredAndAPushMessageIsShownThenOpened() {
        Demarrage.lancer()
        val vm = MainActivity.requireState()
        attendre {
            ApiClient().execute("POST", "/v1/inscription", mapOf("nom" to "Anne Test", "email" to "j24@exemple.be", "motDePasse" to Session.MOT_DE_PASSE))
            ApiClient().execute("GET", Regex("/v1/email/verifier\\?jeton=\\S+").find(Demarrage.serveur.dernierCourriel("j24@exemple.be")[2])!!.value, null)
        }
        fun gestes(vararg l: String) = l.forEach { val ecran = Demarrage.commande(it); assertFalse(ecran, ecran.contains("(nothing on screen")) }
        gestes("tap Compte", "tap Se connecter", "type \"Adresse e-mail\" j24@exemple.be", "type \"Mot de passe\" ${Session.MOT_DE_PASSE}", "tap Se connecter")
        // Signed in, the server holds this phone's token for this session, with its language; again after Langue > Nederlands.
        val declare = { langue: String -> attendre { vm.api.execute("GET", "/v1/sessions", null) }.let {
            assertTrue(it, it.contains("\"actuelle\":true,\"jetonPush\":\"${FirebaseMessaging.getInstance().a()}\",\"langue\":\"$langue\""))
        } }
        declare(Translations.languageCode)
        gestes("tap Compte", "tap Langue", "tap Nederlands")
        declare("nl")

        val premier = Demarrage.commande("""push {"titre":"Facture disponible","texte":"Votre facture de janvier est prête.","categorie":"paiements","lien":"zaltatia://factures"}""")
        assertTrue(premier, premier.contains("[notification] Facture disponible — Votre facture de janvier est prête."))
        assertEquals("paiements", notifications().single { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Facture disponible" }.channelId)
        // Each notification is shown once, when it comes.
        val second = Demarrage.commande("""push {"titre":"Visite demain","texte":"À 10 h."}""")
        assertTrue(second, second.contains("[notification] Visite demain — À 10 h.") && !second.contains("Facture disponible"))
        // Tapped in the status bar, it opens its link.
        Demarrage.commande("notification Facture disponible")
        assertEquals(AccountScreen.factures, vm.screen)
    }

    @Test
    fun theDirectDebitReminderIsSetAndShowsItsNotification() {
        val vm = connecter("j25@exemple.be", box = true)
        Demarrage.serveur.setPaiementSimule(true)
        try {
            attendre {
                vm.api.execute("POST", "/v1/paiement/moyen", mapOf("moyen" to "carte"))
                vm.syncAccount()
            }
        } finally {
            Demarrage.serveur.setPaiementSimule(false)
        }
        attendre { AccountActionCoroutine(vm, j2.i1_2(false), null, 0).invoke(this) }
        attendre { ReminderWorker.scheduleReminders() }
        val alarme = shadowOf(application.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // The phone's clock moves on to the alarm: it fires and its notification shows.
        val avant = Demarrage.commande("wait ${(alarme.triggerAtTime - System.currentTimeMillis()) / 60_000 - 1}m")
        assertFalse(avant, avant.contains("[notification]"))
        val ecran = Demarrage.commande("wait 2m")
        assertTrue(ecran, Regex("\\[notification] Prélèvement dans 3 jours — .*Rien à faire.").containsMatchIn(ecran))
    }

    @Test
    fun linksOpenTheInvoicesThenTheHome() {
        val vm = connecter("j26@exemple.be")
        controleur.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zaltatia://factures")))
        Demarrage.attendre()
        assertEquals(AccountScreen.factures, vm.screen)
        controleur.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zaltatia://accueil")))
        Demarrage.attendre()
        assertEquals(AccountScreen.accueil, vm.screen)
        // A link that comes while the app is locked waits for the code, then opens.
        MainActivityHolder.save("135790")
        vm.isLocked = true
        controleur.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zaltatia://factures")))
        Demarrage.attendre()
        assertEquals(AccountScreen.accueil, vm.screen)
        "135790".forEach { assertTrue(UiTree.dump(), UiTree.tap(it.toString())) }
        Demarrage.attendre()
        assertEquals(AccountScreen.factures, vm.screen)
    }

    @Test
    fun theForcedUpdateIsDownloadedAndInstalledAndAnApkLinkOffersIt() {
        // The server asks for version 14: the gate's "Mettre à jour" downloads the config's .apk with its progress.
        Demarrage.commande("serveur version 14")
        try {
            Demarrage.lancer()
            assertTrue(UiTree.dump(), UiTree.tap("Mettre à jour"))
            assertTrue(UiTree.dump(), UiTree.dump().contains("Téléchargement ") && UiTree.find("Mettre à jour") == null)
            // Downloaded, it asks for the install-sources settings (the user allows there); "Installer" opens the installer on the file.
            var ecran = Demarrage.commande("show")
            assertTrue(ecran, ecran.contains("[intent] android.settings.MANAGE_UNKNOWN_APP_SOURCES package:be.zaltatia.android"))
            ecran = Demarrage.commande("tap Installer")
            assertTrue(ecran, ecran.contains("/cache/maj/sampleapp.apk application/vnd.android.package-archive"))
            assertTrue(ecran, ecran.contains("La mise à jour est prête."))
        } finally {
            Demarrage.commande("serveur version 0")
        }

        val vm = MainActivity.requireState()
        ContentBlocks.executeAction(vm, ActionBloc("lien", null, "/android/app.apk", null), application)
        assertEquals("https://app.storage.example/android/app.apk", vm.apkUrl.value)
        ViewModelAction(vm, 3).a()
        assertNull(vm.apkUrl.value)

        var suite = false
        ApkDownloadListener(vm, object : dm.a_2 { override fun a(): Any? { suite = true; return null } })
            .onDownloadStart("https://downloads.example/android/app.apk?v=14", "", "", "application/vnd.android.package-archive", 0)
        assertTrue(suite)
        assertEquals("https://downloads.example/android/app.apk?v=14", vm.apkUrl.value)
    }

    @Test
    fun helpAnswersSearchesOpensTheLegalTextsAndContactsTheCentre() {
        Demarrage.lancer()
        val vm = MainActivity.requireState()
        assertTrue(UiTree.tap("Aide"))
        Demarrage.attendre()
        // A topic lists its questions; one opens its answer. The search lists what matches, or says nothing does.
        assertTrue(UiTree.dump(), UiTree.tap("Quand le dépôt est-il rendu ?"))
        assertNotNull(UiTree.dump(), UiTree.find("Dans les 14 jours après la remise du box vide et propre."))
        assertTrue(UiTree.type("Rechercher", "depot"))
        assertNotNull(UiTree.dump(), UiTree.find("Quand le dépôt est-il rendu ?"))
        assertNull(UiTree.dump(), UiTree.find("Combien de temps dois-je louer ?"))
        assertTrue(UiTree.type("Rechercher", "zzz"))
        assertNotNull(UiTree.dump(), UiTree.find("Aucune réponse trouvée. Écrivez-nous."))
        // A legal row opens its text in the reader.
        assertTrue(UiTree.tap("Politique de confidentialité"))
        Demarrage.attendre()
        assertNotNull(UiTree.dump(), UiTree.find("Article 1. Données traitées"))
        assertTrue(UiTree.tap("Fermer"))
        Demarrage.attendre()
        // The dialer and the mail app open on the centre's number and address.
        assertTrue(Demarrage.commande("tap Appeler").contains("[intent] DIAL tel:" + vm.centre!!.telephone.replace(" ", "") + "\n"))
        assertTrue(Demarrage.commande("tap Écrire").contains("[intent] SENDTO mailto:" + vm.centre!!.email + "\n"))
    }

    @Test
    fun maintenanceShowsUntilTheServerIsBack() {
        Demarrage.serveur.setMaintenance("Mise à jour du système, de retour vers 14 h.")
        try {
            Demarrage.lancer()
            val vm = MainActivity.requireState()
            assertTrue(vm.isMaintenanceMode())
            assertEquals("Mise à jour du système, de retour vers 14 h.", vm.getConfig().maintenance!!.texte)
            assertTrue(UiTree.tap("Réessayer"))
            Demarrage.attendre()
            assertEquals("Toujours en maintenance. Réessayez dans quelques minutes.", vm.message.value!!.texte)
            Demarrage.commande("serveur coupe")
            Demarrage.commande("tap Réessayer")
            assertEquals("Connexion impossible. Vérifiez votre réseau.", vm.message.value!!.texte)
            Demarrage.commande("serveur reprend")
            // Once the operator ends the maintenance, the app sees it within the minute.
            Demarrage.commande("serveur maintenance")
            Demarrage.commande("wait 1m")
            assertFalse(vm.isMaintenanceMode())
            assertEquals(UiTree.dump(), "Accueil", Session.ongletChoisi())
        } finally {
            Demarrage.serveur.setMaintenance(null)
        }
    }

    @Test
    fun offlineTheCopyIsShownThenASessionEndedElsewhereSignsOutFromTheNextScreen() {
        val vm = connecter("j30@exemple.be")
        val ailleurs = app.network.ApiClient().apply { authToken = vm.api.authToken }
        attendre { ailleurs.execute("PATCH", "/v1/moi", mapOf("ville" to "Liège")) }
        // The network to the server drops: on return the account is read from its offline copy.
        Demarrage.commande("serveur coupe")
        Demarrage.commande("background")
        assertTrue(vm.isOffline)
        assertEquals("", vm.client!!.ville)
        // It comes back: on return the account is loaded again.
        Demarrage.commande("serveur reprend")
        Demarrage.commande("background")
        assertFalse(vm.isOffline)
        assertEquals("Liège", vm.client!!.ville)
        // The session is ended elsewhere: the next screen that loads data signs out.
        attendre { ailleurs.execute("POST", "/v1/deconnexion", emptyMap<String, Any?>()) }
        UiTree.tap("Plus tard")
        assertTrue(UiTree.dump(), UiTree.tap("Compte"))
        assertTrue(UiTree.dump(), UiTree.tap("Notifications"))
        Demarrage.attendre()
        assertFalse(vm.isLoggedIn)
        assertNull(vm.client)
        assertEquals("Votre session a expiré. Reconnectez-vous.", vm.message.value!!.texte)
        assertNotNull(UiTree.dump(), UiTree.find("Louer un box"))
    }
}
