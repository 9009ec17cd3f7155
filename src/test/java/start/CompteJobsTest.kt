package start

import app.network.ApiClient
import app.network.ApiException
import app.account.PasswordChangeTask
import app.notifications.savePreferenceToggle
import app.rental.payment.dispatchAction
import app.screens.AccessComposables
import app.screens.AccountActionCoroutine
import app.screens.LoadAccountDataCoroutine
import app.screens.PasswordChange
import app.screens.TwoFactorActions
import app.screens.submitIdentity
import be.zaltatia.android.MainActivity
import be.zaltatia.android.modeles.ActionCarte
import be.zaltatia.android.modeles.PreferencesNotifications
import be.zaltatia.android.modeles.SessionAppareil
import compose.UiTree
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Session.MOT_DE_PASSE
import start.Session.attendre
import start.Session.connecter

/** The account jobs from the started app: sign-in help (J2), identity photos (J13), selfie (J14), e-mail (J16), password (J17), 2FA (J18), sessions (J19), notifications (J20), deletion (J23). */
@RunWith(RobolectricTestRunner::class)
class CompteJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun serveur() = Demarrage.serveur()
        @AfterClass @JvmStatic fun arreter() = Demarrage.arreter()
    }

    private fun etat(valeur: Any?): MutableState<Any?> = mutableStateOf(valeur)

    @Test
    fun j2UnverifiedSignInResendsTheLinkAndForgottenPasswordMailsOne() {
        Demarrage.lancer()
        val vm = MainActivity.requireState()
        val email = "j2@exemple.be"
        attendre { vm.api.execute("POST", "/v1/inscription", mapOf("nom" to "Jean Deux", "email" to email, "motDePasse" to MOT_DE_PASSE)) }
        val refus = runCatching { attendre { Session.connexion(vm.api, email, MOT_DE_PASSE) } }.exceptionOrNull() as ApiException
        assertEquals("email_non_verifie", refus.code)

        val courriels = Demarrage.serveur.boiteEnvoi().size
        attendre { AccountActionCoroutine(vm, j2.i1_2(email), null, 1).invoke(this) }
        assertEquals("L'e-mail est reparti. Pensez à regarder vos indésirables.", vm.message.value!!.texte)
        assertTrue(Demarrage.serveur.dernierCourriel(email)[2].contains("/v1/email/verifier?jeton="))

        val envoye = etat(false)
        attendre { TwoFactorActions(vm, etat(false), etat(null), envoye, etat(email), null, 2).invoke(this) }
        assertEquals(true, envoye.value)
        assertEquals(courriels + 2, Demarrage.serveur.boiteEnvoi().size)
    }

    @Test
    fun j13TheIdentityPhotosAreSentWhenTheChipIsNotRead() {
        val vm = connecter("j13@exemple.be")
        val erreur = j2.i1_2(null)
        val envoye = j2.i1_2(false)
        var fini = false
        // The camera's two shots (recto, verso), as the capture screen hands them on.
        val photo = { android.graphics.Bitmap.createBitmap(320, 200, android.graphics.Bitmap.Config.ARGB_8888) }
        attendre { submitIdentity(vm, { fini = true }, erreur, j2.i1_2(photo()), j2.i1_2(photo()), j2.i1_2(true), j2.i1_2(false), envoye) }
        assertNull(erreur.value)
        assertEquals(true, envoye.value)
        assertTrue(fini)
        assertEquals("en_attente", vm.client!!.identite)
    }

    @Test
    fun j14TheSelfieAfterTheChipVerifiesTheIdentity() {
        val vm = connecter("j14@exemple.be")
        attendre { Session.lirePuce(vm); vm.syncAccount() }
        assertTrue(UiTree.tap("Compte"))
        Demarrage.attendre()
        assertTrue(UiTree.dump(), UiTree.dump().contains("Text \"En vérification\""))
        val erreur = mutableStateOf<String?>(null)
        var fini = false
        val selfie = android.graphics.Bitmap.createBitmap(480, 640, android.graphics.Bitmap.Config.ARGB_8888)
        attendre { AccessComposables.uploadSelfie(vm, true, { fini = true }, mutableStateOf(selfie), erreur, mutableStateOf(false)) }
        assertNull(erreur.value)
        assertTrue(fini)
        assertEquals("Merci, c'est envoyé.", vm.message.value!!.texte)
        attendre { vm.syncAccount() }
        Demarrage.attendre()
        assertEquals("verifiee", vm.client!!.identite)
        assertFalse(UiTree.dump().contains("Pièce d'identité"))
    }

    @Test
    fun j16AnEmailChangeIsSentThenCancelledFromItsCard() {
        val vm = connecter("j16@exemple.be")
        val erreur = mutableStateOf<String?>(null)
        attendre { app.ui2.SuspendTask(vm, { }, mutableStateOf(" j16.nouveau@exemple.be"), mutableStateOf(MOT_DE_PASSE), erreur,
            mutableStateOf(true), null, 8).invoke(this) }
        Demarrage.attendre()
        assertNull(erreur.value)
        assertEquals("E-mail envoyé à j16.nouveau@exemple.be : touchez le bouton qu'il contient.", vm.message.value!!.texte)
        assertEquals("j16.nouveau@exemple.be", vm.client!!.emailEnAttente)
        assertTrue(Demarrage.serveur.dernierCourriel("j16.nouveau@exemple.be")[2].contains("/v1/email/verifier?jeton="))
        dispatchAction(vm, ActionCarte(1, "annuler_email", null, null))
        Demarrage.attendre()
        assertNull(vm.client!!.emailEnAttente)
        assertEquals("j16@exemple.be", vm.client!!.email)
    }

    @Test
    fun j17ChangedPasswordSignsInAndTheOldOneNoLonger() {
        val vm = connecter("j17@exemple.be")
        val erreur = etat(null)
        var fini = false
        attendre { PasswordChange(vm, { fini = true }, etat(MOT_DE_PASSE), etat("Nouveau456!"), erreur, etat(true), null, 1).invoke(this) }
        assertNull(erreur.value)
        assertTrue(fini)
        assertEquals("Mot de passe changé.", vm.message.value!!.texte)
        assertEquals("ok", attendre { Session.connexion(ApiClient(), "j17@exemple.be", "Nouveau456!") }.etape)
        assertEquals("identifiants", (runCatching { attendre { Session.connexion(ApiClient(), "j17@exemple.be", MOT_DE_PASSE) } }.exceptionOrNull() as ApiException).code)
    }

    @Test
    fun j18TwoStepCheckIsSetUpThenSignInAsksForACode() {
        val vm = connecter("j18@exemple.be")
        val secret = etat(null)
        val lien = etat(null)
        val erreur = etat(null)
        attendre { TwoFactorActions(vm, secret, lien, erreur, etat(true), null, 1).invoke(this) }
        assertTrue((lien.value as String).startsWith("otpauth://totp/"))
        secret.value = Demarrage.serveur.codeTotp(secret.value as String)
        attendre { TwoFactorActions(vm, secret, lien, erreur, etat(true), null, 0).invoke(this) }
        assertNull(erreur.value)
        assertEquals(8, (lien.value as List<*>).size)
        assertTrue(vm.client!!.a2fActif)
        assertEquals("code", attendre { Session.connexion(ApiClient(), "j18@exemple.be", MOT_DE_PASSE) }.etape)
    }

    @Test
    fun j19ConnectedDevicesListThisOne() {
        val vm = connecter("j19@exemple.be")
        val sessions = j2.i1_2(null)
        val erreur = j2.i1_2(null)
        attendre { LoadAccountDataCoroutine(vm, sessions, erreur).loadSessions() }
        assertNull(erreur.value)
        val liste = sessions.value as List<*>
        assertEquals(1, liste.size)
        assertTrue((liste[0] as SessionAppareil).current)
    }

    @Test
    fun j20ANotificationToggleIsSavedOnTheServer() {
        val vm = connecter("j20@exemple.be")
        val preferences = j2.i1_2(null)
        val erreur = j2.i1_2(null)
        attendre { LoadAccountDataCoroutine(vm, preferences, erreur).loadNotifications() }
        val avant = preferences.value as PreferencesNotifications
        assertFalse(avant.annonces)
        @Suppress("UNCHECKED_CAST")
        attendre { vm.savePreferenceToggle("annonces", true, avant, preferences as MutableState<PreferencesNotifications?>,
            erreur as MutableState<String?>, mutableStateOf(true)).join() }
        assertNull(erreur.value)
        assertTrue((preferences.value as PreferencesNotifications).annonces)
        attendre { LoadAccountDataCoroutine(vm, preferences, erreur).loadNotifications() }
        assertTrue((preferences.value as PreferencesNotifications).annonces)
        assertTrue((preferences.value as PreferencesNotifications).paiements)
    }

    @Test
    fun j23TheAccountIsDeletedWithItsPassword() {
        val vm = connecter("j23@exemple.be")
        val erreur = etat(null)
        var ferme = false
        val fermer = object : dm.a_2 { override fun a(): Any? { ferme = true; return null } }
        PasswordChangeTask(vm, etat(true), erreur, fermer, fermer, etat(MOT_DE_PASSE), etat(null), 2).a()
        Demarrage.attendre()
        assertNull(erreur.value)
        assertTrue(ferme)
        assertFalse(vm.isLoggedIn)
        assertEquals("Votre compte est supprimé.", vm.message.value!!.texte)
        assertEquals("Compte supprimé", Demarrage.serveur.dernierCourriel("j23@exemple.be")[1])
        assertEquals("identifiants", (runCatching { attendre { Session.connexion(ApiClient(), "j23@exemple.be", MOT_DE_PASSE) } }.exceptionOrNull() as ApiException).code)
    }
}
