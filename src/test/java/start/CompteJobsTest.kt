package start

import app.network.ApiClient
import app.network.ApiException
import app.rental.payment.dispatchAction
import app.screens.LoadAccountDataCoroutine
import be.zaltatia.android.MainActivity
import be.zaltatia.android.modeles.ActionCarte
import be.zaltatia.android.modeles.PreferencesNotifications
import compose.UiNode
import compose.UiTree
import app.config.AccountSection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Session.MOT_DE_PASSE
import start.Session.attendre
import start.Session.connecter

/** The account jobs from the started app: sign-in help, identity check, selfie, e-mail, password, 2FA, sessions, notifications, deletion. */
@RunWith(RobolectricTestRunner::class)
class CompteJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun serveur() = Demarrage.serveur()
        @AfterClass @JvmStatic fun arreter() = Demarrage.arreter()
    }

    private fun etat(valeur: Any?): MutableState<Any?> = mutableStateOf(valeur)

    /** Taps the Compte tab, then the row showing [ligne]: its section opens as a sheet. */
    private fun ouvrir(ligne: String) {
        assertTrue(UiTree.tap("Compte"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap(ligne))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), feuille(UiTree.root()) != null)
    }

    private fun feuille(n: UiNode): UiNode? = if (n.kind == "Sheet") n else n.children.firstNotNullOfOrNull { feuille(it) }

    /** Taps what shows [texte] where a finger reaches it: in the open sheet (the Compte list under it may show the same words). */
    private fun toucher(texte: String) {
        assertTrue(UiTree.dump(), UiTree.tap(texte))
        Demarrage.attendre()
    }

    @Test
    fun unverifiedSignInResendsTheLinkAndForgottenPasswordMailsOne() {
        Demarrage.lancer()
        val vm = MainActivity.requireState()
        val email = "j2@exemple.be"
        attendre { vm.api.execute("POST", "/v1/inscription", mapOf("nom" to "Jean Deux", "email" to email, "motDePasse" to MOT_DE_PASSE)) }
        // Signed out, the Compte tab offers the sign-in; the unverified address gets "Renvoyer l'e-mail".
        assertTrue(UiTree.tap("Compte")); Demarrage.attendre()
        // The sign-in opens over the tabs; "Fermer" leaves it.
        assertTrue(UiTree.dump(), UiTree.tap("Se connecter")); Demarrage.attendre()
        assertTrue(UiTree.tap("Fermer")); Demarrage.attendre()
        assertNull(vm.subPage)
        assertTrue(UiTree.dump(), UiTree.tap("Se connecter")); Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.type("Adresse e-mail", email) && UiTree.type("Mot de passe", MOT_DE_PASSE))
        assertTrue(UiTree.tap("Se connecter")); Demarrage.attendre()
        val courriels = Demarrage.serveur.boiteEnvoi().size
        assertTrue(UiTree.dump(), UiTree.tap("Renvoyer l'e-mail")); Demarrage.attendre()
        assertEquals(courriels + 1, Demarrage.serveur.boiteEnvoi().size)
        val lien = Regex("/v1/email/verifier\\?jeton=\\S+").find(Demarrage.serveur.dernierCourriel(email)[2])!!.value
        assertTrue(UiTree.tap("Mot de passe oublié")); Demarrage.attendre()
        assertEquals(courriels + 2, Demarrage.serveur.boiteEnvoi().size)

        // Once the address is verified, the same screen signs in and the tabs show the account.
        attendre { vm.api.execute("GET", lien, null) }
        assertTrue(UiTree.tap("Se connecter")); Demarrage.attendre()
        assertEquals(UiTree.dump(), email, vm.client?.email)
        assertTrue(UiTree.dump().contains("Accueil"))
    }

    @Test
    fun theCardIsScannedItsChipRefusesTheKeyAndThePhotosAreSent() {
        val vm = connecter("j13@exemple.be")
        val autorisation = "J'autorise Exemplia SA à vérifier ma pièce d'identité, pour la sécurité des box et du centre de stockage."
        assertTrue(UiTree.tap("Compte"))
        Demarrage.attendre()
        toucher("Pièce d'identité")
        toucher("Carte d'identité")
        toucher("Scanner la puce de ma pièce")
        // The camera sees the card's back: the key read is kept and the check moves on to the chip.
        var ecran = Demarrage.commande("mrz IDBELEH12345677<<<<<<<<<<<<<<< 9001011F3012316BEL<<<<<<<<<<<4 TEST<<ANNE<<<<<<<<<<<<<<<<<<<<")
        assertTrue(ecran, ecran.contains("Text \"Pièce n° EH•••••67  ·  expire le 31/12/2030\""))
        toucher(autorisation)
        toucher("Lire la puce")
        ecran = Demarrage.commande("puce")
        assertTrue(ecran, ecran.contains("Text \"La puce n'a pas accepté la clé lue sur la bande."))
        // Back to the choice: the photos instead, recto then verso, each from the shutter.
        toucher("Retour")
        toucher("Je n'ai pas de pièce avec puce")
        repeat(2) {
            toucher("Prendre en photo")
            toucher("Button")
            ecran = Demarrage.commande("photo")
            assertFalse(ecran, ecran.contains("(no camera shutter waits)"))
        }
        toucher(autorisation)
        toucher("Envoyer ma pièce d'identité")
        assertEquals("Pièce d'identité envoyée.", vm.message.value!!.texte)
        assertEquals("en_attente", vm.client!!.identite)
        // The account shows it in verification and the selfie is asked for; the home shows the identity section.
        assertTrue(UiTree.dump(), UiTree.dump().contains("Text \"En vérification\"") && UiTree.dump().contains("Text \"Dernière étape : votre visage\""))
        toucher("Accueil")
        assertNotNull(UiTree.dump(), UiTree.find("Vérifiez votre identité"))
    }

    @Test
    fun theSelfieAfterTheChipVerifiesTheIdentity() {
        val vm = connecter("j14@exemple.be")
        attendre { Session.lirePuce(vm); vm.syncAccount() }
        assertTrue(UiTree.tap("Compte"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.dump().contains("Text \"En vérification\""))
        // The selfie section, as the app asks for it once the chip is read, opens the front camera.
        vm.openAccountSection(AccountSection.selfie)
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.dump().contains("Text \"Dernière étape : votre visage\""))
        // The finger presses the shutter (a button without a label), the camera takes the picture.
        toucher("Button")
        val ecran = Demarrage.commande("photo")
        assertTrue(ecran, ecran.contains("Text \"Merci, c'est envoyé.\""))
        attendre { vm.syncAccount() }
        Demarrage.attendre()
        assertEquals("verifiee", vm.client!!.identite)
        assertFalse(UiTree.dump().contains("Pièce d'identité"))
    }

    @Test
    fun anEmailChangeIsSentThenCancelledFromItsCard() {
        val vm = connecter("j16@exemple.be")
        ouvrir("Informations personnelles")
        toucher("Modifier")
        assertTrue(UiTree.type("Nouvelle adresse e-mail", " j16.nouveau@exemple.be"))
        assertTrue(UiTree.type("Votre mot de passe", MOT_DE_PASSE))
        toucher("Envoyer la confirmation")
        assertEquals("E-mail envoyé à j16.nouveau@exemple.be : touchez le bouton qu'il contient.", vm.message.value!!.texte)
        assertEquals("j16.nouveau@exemple.be", vm.client!!.emailEnAttente)
        assertTrue(Demarrage.serveur.dernierCourriel("j16.nouveau@exemple.be")[2].contains("/v1/email/verifier?jeton="))
        dispatchAction(vm, ActionCarte(1, "annuler_email", null, null))
        Demarrage.attendre()
        assertNull(vm.client!!.emailEnAttente)
        assertEquals("j16@exemple.be", vm.client!!.email)
    }

    @Test
    fun changedPasswordSignsInAndTheOldOneNoLonger() {
        val vm = connecter("j17@exemple.be")
        ouvrir("Mot de passe")
        assertTrue(UiTree.type("Mot de passe actuel", MOT_DE_PASSE))
        assertTrue(UiTree.type("Nouveau mot de passe", "Nouveau456!"))
        assertTrue(UiTree.type("Confirmez le nouveau mot de passe", "Nouveau456!"))
        toucher("Changer le mot de passe")
        assertEquals("Mot de passe changé.", vm.message.value!!.texte)
        assertEquals("ok", attendre { Session.connexion(ApiClient(), "j17@exemple.be", "Nouveau456!") }.etape)
        assertEquals("identifiants", (runCatching { attendre { Session.connexion(ApiClient(), "j17@exemple.be", MOT_DE_PASSE) } }.exceptionOrNull() as ApiException).code)
    }

    @Test
    fun twoStepCheckIsSetUpThenSignInAsksForACode() {
        val vm = connecter("j18@exemple.be")
        // The app code offered after sign-in (its dialog, on top, has its own "Activer") is put off.
        Demarrage.attendre()
        toucher("Plus tard")
        ouvrir("Vérification par code")
        toucher("Commencer")
        // The key to type into an authenticator app, shown under "Ou saisissez cette clé à la main :".
        val ecran = UiTree.dump()
        val secret = Regex("clé à la main :\"[\\s\\S]*?Text \"([A-Z2-7 ]{16,})\"").find(ecran)?.groupValues?.get(1)
        assertTrue(ecran, secret != null)
        assertTrue(UiTree.type("Code à 6 chiffres", Demarrage.serveur.codeTotp(secret!!.replace(" ", ""))))
        toucher("Activer")
        assertTrue(UiTree.dump(), UiTree.dump().contains("Copier les codes"))
        assertTrue(vm.client!!.a2fActif)
        // Signed out, the sign-in screen then asks for the next code and signs in with it.
        attendre { vm.logout(false) }
        Demarrage.serveur.avancer(java.time.Duration.ofSeconds(30))
        assertTrue(UiTree.tap("Compte")); Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.tap("Se connecter")); Demarrage.attendre()
        assertTrue(UiTree.type("Adresse e-mail", "j18@exemple.be") && UiTree.type("Mot de passe", MOT_DE_PASSE))
        assertTrue(UiTree.tap("Se connecter")); Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.type("Code à 6 chiffres", Demarrage.serveur.codeTotp(secret.replace(" ", ""))))
        assertTrue(UiTree.tap("Valider")); Demarrage.attendre()
        assertEquals(UiTree.dump(), "j18@exemple.be", vm.client?.email)
    }

    @Test
    fun connectedDevicesListThisOneAndSignOutTheOther() {
        connecter("j19@exemple.be")
        // A second sign-in, from another device.
        attendre { Session.connexion(ApiClient(), "j19@exemple.be", MOT_DE_PASSE) }
        ouvrir("Appareils connectés")
        assertEquals(UiTree.dump(), 1, Regex("Text \"robolectric robolectric · cet appareil\"").findAll(UiTree.dump()).count())
        toucher("Déconnecter")
        assertEquals("Appareil déconnecté.", MainActivity.requireState().message.value!!.texte)
        assertFalse(UiTree.dump(), UiTree.dump().contains("Text \"Déconnecter\""))
    }

    @Test
    fun aNotificationToggleIsSavedOnTheServer() {
        val vm = connecter("j20@exemple.be")
        ouvrir("Notifications")
        assertEquals("false", UiTree.find("Annonces du centre")!!.value)
        assertTrue(UiTree.tap("Annonces du centre"))
        Demarrage.attendre()
        assertEquals(UiTree.dump(), "true", UiTree.find("Annonces du centre")!!.value)
        val preferences = j2.i1_2(null)
        val erreur = j2.i1_2(null)
        attendre { LoadAccountDataCoroutine(vm, preferences, erreur).loadNotifications() }
        assertTrue((preferences.value as PreferencesNotifications).annonces)
        assertTrue((preferences.value as PreferencesNotifications).paiements)
    }

    @Test
    fun theAccountIsDeletedWithItsPassword() {
        val vm = connecter("j23@exemple.be")
        ouvrir("Supprimer mon compte")
        assertTrue(UiTree.type("Votre mot de passe", MOT_DE_PASSE))
        toucher("Supprimer mon compte")
        assertFalse(vm.isLoggedIn)
        assertEquals("Votre compte est supprimé.", vm.message.value!!.texte)
        assertEquals("Compte supprimé", Demarrage.serveur.dernierCourriel("j23@exemple.be")[1])
        assertEquals("identifiants", (runCatching { attendre { Session.connexion(ApiClient(), "j23@exemple.be", MOT_DE_PASSE) } }.exceptionOrNull() as ApiException).code)
    }
}
