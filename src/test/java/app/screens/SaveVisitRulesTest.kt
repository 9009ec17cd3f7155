/*
 * A local HttpServer on a free loopback port answers for the API. The zaltatia.api property points
 * the app at it, each request gets the same JSON visit back, and requests under /v1/creneaux are
 * recorded in envois. enregistrer clears envois, runs AccessComposables.saveVisit to its end and
 * returns the single recorded request. Each check therefore reads exactly what one save sent, or
 * null when it sent nothing.
 */
package app.screens

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.network.ApiClient
import app.secure.SecureStore
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.ReponseCentre
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.InetSocketAddress

/** saveVisit's rules: a closed day is refused before anything is sent; location_id only with several boxes; invite:null removes a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveVisitRulesTest {
    private val envois = mutableListOf<String>()
    private lateinit var serveur: HttpServer
    private lateinit var vm: AppViewModel

    @Before
    fun etat() {
        val context = RuntimeEnvironment.getApplication()
        keystore.AndroidKeyStore.install()
        app.core2.Prefs.p = context.getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        SecureStore.prefs = context.getSharedPreferences("test.coffre", Context.MODE_PRIVATE)
        // Records each visit request ("METHOD path body") and answers with a visit.
        serveur = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The handler runs on the server's own thread, not the test's, so envois is synchronized
        // on here and read the same way in enregistrer.
        serveur.createContext("/") { e ->
            val corps = e.requestBody.readBytes().decodeToString()
            if (e.requestURI.path.startsWith("/v1/creneaux")) synchronized(envois) { envois.add(e.requestMethod + " " + e.requestURI.path + " " + corps) }
            val reponse = """{"creneau":{"id":"cr1"}}""".toByteArray()
            // The length is given up front, and use closes the body once the bytes are written.
            e.sendResponseHeaders(200, reponse.size.toLong())
            e.responseBody.use { it.write(reponse) }
        }
        serveur.start()
        // The port is known only once the server is bound, so the property is set after start and
        // before the view model is created.
        System.setProperty("zaltatia.api", "http://127.0.0.1:" + serveur.address.port)
        vm = AppViewModel()
        // The last argument is the closures list: one entry with a du day and the message expected
        // when a save on that day is refused.
        vm.reponseCentre = ReponseCentre(0x23, null, null, null, null, null,
            kotlinx.serialization.json.Json.parseToJsonElement("""[{"du":"2030-12-25","message":"Fermé pour Noël."}]"""))
    }

    @After
    fun arreter() = serveur.stop(0)

    @Suppress("UNCHECKED_CAST")
    private fun <T> json(s: kotlinx.serialization.KSerializer<*>, texte: String): T =
        ApiClient.jsonConfig.decodeFromString(s as DeserializationStrategy<T>, texte)

    private fun box(id: String): BoxLoue = json(BoxLoue.`$serializer`.INSTANCE, """{"id":"$id"}""")

    /** Saves [creneau] (null: a new visit) on [jour] at 10 h with [invite]; returns the request sent, or null. */
    private fun enregistrer(jour: String, creneau: Creneau? = null, invite: InviteDraft? = null, location: String? = null): String? {
        // Clearing first keeps a request from an earlier call out of the result.
        envois.clear()
        val enCours = mutableStateOf(false)
        // runBlocking waits for the whole save, request included, so envois is complete when it
        // returns.
        runBlocking {
            AccessComposables.saveVisit(vm, creneau, ArrayList(vm.boxes), {}, mutableStateOf(jour), enCours, j2.f1_2(10),
                mutableStateOf(invite), mutableStateOf(location) as MutableState<String?>)
        }
        // enCours must be false again after the save, whether it was refused or sent.
        assertEquals(false, enCours.value)
        // singleOrNull gives null for no request and for more than one.
        return synchronized(envois) { envois.singleOrNull() }
    }

    @Test
    fun closedDayLocationAndGuestRules() {
        vm.boxes = listOf(box("b1"))
        // The closed day is refused with no request recorded, and the closure's message is shown.
        assertEquals(null, enregistrer("2030-12-25"))
        assertEquals("Fermé pour Noël.", vm.message.value!!.texte)

        // With one box, the request carries the guest's fields but no location_id.
        val seul = enregistrer("2030-12-24", invite = InviteDraft("Paul", "Martin", "paul@exemple.be"))!!
        assertTrue(seul, seul.startsWith("POST /v1/creneaux ") && !seul.contains("location_id") && seul.contains("\"prenom\":\"Paul\""))
        vm.boxes = listOf(box("b1"), box("b2"))
        // With two boxes and no location chosen, the first box's id is expected as location_id. A
        // chosen location replaces it.
        assertTrue(enregistrer("2030-12-24")!!.contains("\"location_id\":\"b1\""))
        assertTrue(enregistrer("2030-12-24", location = "b2")!!.contains("\"location_id\":\"b2\""))

        // An existing visit with a guest and locationId b2, saved below with a null invite draft
        // and no chosen location.
        val visite: Creneau = json(Creneau.`$serializer`.INSTANCE,
            """{"id":"cr1","jour":"2030-12-24","debut":10,"fin":11,"tiers":true,"invite":{"id":"in1","prenom":"Paul","nom":"Martin","email":"paul@exemple.be"},"locationId":"b2"}""")
        val modifiee = enregistrer("2030-12-24", visite)!!
        // Editing is expected to PATCH the visit by its id and send "invite":null to drop the
        // guest. It keeps the stored location b2 because none was chosen.
        assertTrue(modifiee, modifiee.startsWith("PATCH /v1/creneaux/cr1 ") && modifiee.contains("\"invite\":null") && modifiee.contains("\"location_id\":\"b2\""))
        assertEquals("Visite modifiée.", vm.message.value!!.texte)
    }
}
