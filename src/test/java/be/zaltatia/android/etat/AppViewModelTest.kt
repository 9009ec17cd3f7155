/*
 * The tests start a Serveur on a free port and point zaltatia.api at its URL. compteAvecBox then
 * walks the API as a new customer: sign up, follow the verification link from the server's last
 * mail, sign in, prepare and accept a contract, then rent a box. That leaves one box and one
 * invoice for AppViewModel to sync. connexion and objet decode raw replies. The first test also
 * stops the server midway to check that a second view model falls back to the copy the first one
 * wrote.
 */
package be.zaltatia.android.etat

import android.app.Application
import android.content.Context
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import app.network.ApiClient
import app.network.ApiException
import app.secure.SecureStore
import be.zaltatia.android.modeles.ReponseSession
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Serveur
import java.io.File

/** The account sync against the backend replacement: sign in, wrong password, offline copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppViewModelTest {
    private lateinit var serveur: Serveur
    private val email = "anne@exemple.be"

    @Before
    fun demarrer() {
        keystore.AndroidKeyStore.install()
        serveur = Serveur.demarrer(0, true)
        System.setProperty("zaltatia.api", serveur.url())
        val context: Context = RuntimeEnvironment.getApplication()
        app.core2.Prefs.p = context.getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        SecureStore.prefs = context.getSharedPreferences("test.coffre", Context.MODE_PRIVATE)
        // The copy file is not deleted first; the first test checks that it exists after sign-in.
        CopieCompte.outputFile = File(context.filesDir, "copie.json")
    }

    @After
    fun arreter() = serveur.arreter()

    /** A verified account with one rented box and its first invoice, made through the API. */
    private fun compteAvecBox(): Unit = runBlocking {
        val api = ApiClient()
        api.execute("POST", "/v1/inscription", mapOf("nom" to "Anne Test", "email" to email, "motDePasse" to "Secret123!"))
        // The third entry of the last mail to this address holds the link. The regex takes its
        // path and jeton query up to the first whitespace.
        val lien = Regex("/v1/email/verifier\\?jeton=\\S+").find(serveur.dernierCourriel(email)[2])!!.value
        // Following the link verifies the e-mail before sign-in is tried.
        api.execute("GET", lien, null)
        // Later calls on this client carry the session token.
        api.authToken = connexion("Secret123!").jeton
        val contrat = objet(api.execute("POST", "/v1/contrat/preparer", mapOf("type" to "particulier",
            "rue" to "Rue Haute 1", "cp" to "1000", "ville" to "Bruxelles", "pays" to "BE", "mode_paiement" to "carte")))
        // The contract id is read from contrat.id in the prepare reply and used in every following
        // step.
        val id = contrat["contrat"]!!.jsonObject["id"]!!.jsonPrimitive.content
        // The contract is marked read, then its prohibitions and conditions are confirmed, then it
        // is accepted, and only then is a rental created from it.
        api.execute("POST", "/v1/contrat/$id/lu", mapOf("lu" to true, "execution_immediate" to true))
        api.execute("POST", "/v1/contrat/$id/interdits", mapOf("interdits" to true, "conditions" to true))
        api.execute("POST", "/v1/contrat/$id/accepter", emptyMap())
        api.execute("POST", "/v1/locations", mapOf("contrat_id" to id))
    }

    /**
     * A fresh ApiClient with no token signs in, sending deviceInfo, and the reply is decoded into
     * the session. A refused sign-in surfaces as the ApiException that the second test reads.
     */
    private suspend fun connexion(motDePasse: String): ReponseSession = ApiClient.jsonConfig.decodeFromString(
        @Suppress("UNCHECKED_CAST") (ReponseSession.`$serializer`.INSTANCE as DeserializationStrategy<ReponseSession>),
        ApiClient().execute("POST", "/v1/connexion", mapOf("email" to email, "motDePasse" to motDePasse, "appareil" to AppViewModel.deviceInfo())))

    private fun objet(texte: String) = Json.parseToJsonElement(texte).jsonObject

    @Test
    fun signInSyncsTheAccountThenTheOfflineCopyStandsInWhenTheServerIsDown() {
        compteAvecBox()
        val vm = AppViewModel()
        runBlocking {
            val session = connexion("Secret123!")
            // onLoggedIn gets the token and client from the session. The assertions below expect
            // it to have synced access, boxes and invoices and to have written the copy.
            vm.onLoggedIn(session.jeton!!, session.client!!)
        }
        assertTrue(vm.isLoggedIn)
        assertEquals(email, vm.client!!.email)
        assertTrue(vm.acces != null)
        assertEquals(1, vm.boxes.size)
        assertEquals(1, vm.factures.size)
        assertTrue(CopieCompte.outputFile!!.exists())

        // With the server down, a second view model that holds only the same token is expected to
        // fail its sync and load the copy written above.
        serveur.arreter()
        val horsLigne = AppViewModel()
        horsLigne.api.authToken = vm.api.authToken
        assertFalse(runBlocking { horsLigne.syncAccount() })
        assertTrue(horsLigne.isOffline)
        assertEquals(email, horsLigne.client!!.email)
        assertEquals(vm.boxes[0].id, horsLigne.boxes[0].id)
        assertEquals(1, horsLigne.factures.size)
        // A new server is started, so arreter in @After has one to stop.
        serveur = Serveur.demarrer(0)
    }

    @Test
    fun aWrongPasswordGivesTheServersError() {
        compteAvecBox()
        val erreur = runCatching { runBlocking { connexion("mauvais") } }.exceptionOrNull() as ApiException
        // The server's text reaches the exception message unchanged, and its code is identifiants.
        assertEquals("E-mail ou mot de passe incorrect.", (erreur as Throwable).message)
        assertEquals("identifiants", erreur.code)
    }
}
