/*
 * Each test runs against passerelle, a loopback HttpServer that answers everything with a 502 HTML
 * page, or against nothing once it is stopped. @Before points zaltatia.api at it, sets up the key
 * store and preferences, and deletes the offline copy file, so no copy exists unless a test saves
 * one. erreur makes one GET and returns its ApiException, so statusCode and code can be set
 * against what syncAccount then shows. The last test only decodes closures.
 */
package be.zaltatia.android.etat

import android.app.Application
import android.content.Context
import app.network.ApiClient
import app.network.ApiException
import app.secure.SecureStore
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.ReponseCentre
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** The account's error paths (a gateway page, no server, the offline copy after a sign-out) and the centre's closures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppViewModelRulesTest {
    /** A gateway in front of the API: it answers every request with an HTML error page. */
    private val passerelle = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { x ->
            val page = "<html><body>502 Bad Gateway</body></html>".toByteArray()
            x.sendResponseHeaders(502, page.size.toLong())
            x.responseBody.use { it.write(page) }
        }
        // The server starts when the test instance is built, before @Before reads its port.
        start()
    }

    @Before
    fun demarrer() {
        keystore.AndroidKeyStore.install()
        System.setProperty("zaltatia.api", "http://" + InetAddress.getLoopbackAddress().hostAddress + ":" + passerelle.address.port)
        val context: Context = RuntimeEnvironment.getApplication()
        app.core2.Prefs.p = context.getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        SecureStore.prefs = context.getSharedPreferences("test.coffre", Context.MODE_PRIVATE)
        // Deleted before each test, so a copy left by an earlier test cannot stand in for the
        // account.
        CopieCompte.outputFile = File(context.filesDir, "copie.json").apply { delete() }
    }

    @After
    fun arreter() { runCatching { passerelle.stop(0) } }

    @Suppress("UNCHECKED_CAST")
    private fun <T> lire(serializer: Any, texte: String): T = ApiClient.jsonConfig.decodeFromString(serializer as DeserializationStrategy<T>, texte)

    /**
     * A signed-in view model, made from a token and a decoded client without any request.
     */
    private fun connecte() = AppViewModel().apply {
        api.authToken = "jeton-anne"
        client = lire(Client.`$serializer`.INSTANCE, """{"id":"c1","email":"anne@exemple.be"}""")
    }

    /**
     * Each call makes a fresh request, so two assertions in a row each reach the server.
     */
    private fun erreur(vm: AppViewModel) = runCatching { runBlocking { vm.api.execute("GET", "/v1/moi", null) } }.exceptionOrNull() as ApiException

    @Test
    fun aGatewayPageKeepsTheSessionAndNoServerWithoutACopyShowsTheNetworkError() {
        val vm = connecte()
        // An HTML 502 is expected to map to status 502 with code serveur.
        assertEquals(502, erreur(vm).statusCode)
        assertEquals("serveur", erreur(vm).code)
        // A server error fails the sync but keeps the session. With no copy saved, it does not
        // switch to offline.
        assertFalse(runBlocking { vm.syncAccount() })
        assertTrue(vm.isLoggedIn)
        assertFalse(vm.isOffline)
        assertEquals("Erreur du serveur. Réessayez.", vm.message.value!!.texte)

        passerelle.stop(0)
        // With nothing listening, the failure is expected as status 0 with code reseau.
        assertEquals(0, erreur(vm).statusCode)
        assertEquals("reseau", erreur(vm).code)
        assertFalse(runBlocking { vm.syncAccount() })
        // No copy exists, so the network error is shown instead of going offline.
        assertFalse(vm.isOffline)
        assertEquals("Connexion impossible. Vérifiez votre réseau.", vm.message.value!!.texte)
    }

    @Test
    fun aSignOutForgetsTheOfflineCopySoTheNextAccountNeverSeesIt() {
        passerelle.stop(0)
        // A copy for the first account is saved while no server answers. Its third part holds one
        // box.
        CopieCompte.Companion().save("""{"client":{"id":"c1","email":"anne@exemple.be"}}""", "{}", """{"box":[{"id":"b1"}]}""", "{}")
        val vm = connecte()
        // The sync fails and the copy stands in: offline, with the saved box.
        assertFalse(runBlocking { vm.syncAccount() })
        assertTrue(vm.isOffline)
        assertEquals(1, vm.boxes.size)

        // After logout(false), a second token finds no copy to fall back to.
        runBlocking { vm.logout(false) }
        vm.api.authToken = "jeton-paul"
        assertFalse(runBlocking { vm.syncAccount() })
        assertFalse(vm.isOffline)
        // Neither the client nor the boxes of the first account survive the sign-out.
        assertNull(vm.client)
        assertTrue(vm.boxes.isEmpty())
    }

    @Test
    fun aClosureCoversItsDaysAndAShortEndDateOnlyItsFirst() {
        val vm = AppViewModel()
        // Four closure shapes follow: a full range whose du has a time part, a range with a
        // malformed au, an entry with no du, and a bare string.
        vm.reponseCentre = lire(ReponseCentre.`$serializer`.INSTANCE, """{"centre":{},"offre":{},"fermetures":[
            {"du":"2027-12-24T00:00:00Z","au":"2027-12-26","message":"Fermé pour Noël"},
            {"du":"2028-01-01","au":"2028"},{"au":"2028-02-01"},"2028-03-01"]}""")
        // Traced: the time is cut from du, leaving the day. au "2028" is too short, so that
        // closure covers only its du day. The entry with no du and the bare string are dropped.
        assertEquals(listOf("2027-12-24" to "2027-12-26", "2028-01-01" to "2028-01-01"), vm.fermetures().map { it.from to it.to })
        // The end day of a range is included, and a day outside every range gives null.
        assertEquals("Fermé pour Noël", vm.closureFor("2027-12-26")!!.message)
        assertNull(vm.closureFor("2027-12-27"))
        assertNull(vm.closureFor("2028-01-02"))
    }
}
