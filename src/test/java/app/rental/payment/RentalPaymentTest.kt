package app.rental.payment

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import app.network.ApiClient
import app.passport.ResultHandler
import app.passport.SharedContent
import app.secure.SecureStore
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.etat.CopieCompte
import be.zaltatia.android.modeles.ReponseSession
import compose.ContentSetter
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Serveur
import java.io.File
import java.time.Duration

/** J9: paying the invoices through the app's sheet, which the stand-in answers "cancelled". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RentalPaymentTest {
    private lateinit var serveur: Serveur
    private val email = "paul@exemple.be"

    @Before
    fun demarrer() {
        keystore.AndroidKeyStore.install()
        serveur = Serveur.demarrer(0)
        System.setProperty("zaltatia.api", serveur.url())
        val context: Context = RuntimeEnvironment.getApplication()
        app.core2.Prefs.p = context.getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        SecureStore.prefs = context.getSharedPreferences("test.coffre", Context.MODE_PRIVATE)
        CopieCompte.outputFile = File(context.filesDir, "copie.json")
    }

    @After
    fun arreter() = serveur.arreter()

    @Test
    fun aCancelledSheetLeavesTheInvoicesUnpaid() {
        val vm = AppViewModel()
        runBlocking {
            val api = ApiClient()
            api.execute("POST", "/v1/inscription", mapOf("nom" to "Paul Test", "email" to email, "motDePasse" to "Secret123!"))
            api.execute("GET", Regex("/v1/email/verifier\\?jeton=\\S+").find(serveur.dernierCourriel(email)[2])!!.value, null)
            val session = ApiClient.jsonConfig.decodeFromString(
                @Suppress("UNCHECKED_CAST") (ReponseSession.`$serializer`.INSTANCE as DeserializationStrategy<ReponseSession>),
                api.execute("POST", "/v1/connexion", mapOf("email" to email, "motDePasse" to "Secret123!", "appareil" to AppViewModel.deviceInfo())))
            api.authToken = session.jeton
            val contrat = Json.parseToJsonElement(api.execute("POST", "/v1/contrat/preparer", mapOf("type" to "particulier",
                "rue" to "Rue Haute 1", "cp" to "1000", "ville" to "Bruxelles", "pays" to "BE", "mode_paiement" to "carte"))).jsonObject
            val id = contrat["contrat"]!!.jsonObject["id"]!!.jsonPrimitive.content
            api.execute("POST", "/v1/contrat/$id/lu", mapOf("lu" to true, "execution_immediate" to true))
            api.execute("POST", "/v1/contrat/$id/interdits", mapOf("interdits" to true, "conditions" to true))
            api.execute("POST", "/v1/contrat/$id/accepter", emptyMap())
            api.execute("POST", "/v1/locations", mapOf("contrat_id" to id))
            vm.onLoggedIn(session.jeton!!, session.client!!)
        }
        assertTrue(totalUnpaid(vm) > 0)

        // The activity hosts the sheet as MainActivity does: the app's ResultHandler composes it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SharedContent.contexte = activity
        ContentSetter.setContent(activity, ResultHandler(SharedContent, 2, 0))

        val paid = vm.scope.async { payInvoices(vm, "carte") }
        val limite = System.currentTimeMillis() + 10_000
        while (!paid.isCompleted && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        // Cancelled: false and no message, where a sheet that failed to open would show one.
        assertFalse(paid.getCompleted())
        assertNull(vm.message.value)
        assertNotNull(SharedContent.paymentLauncher.value)
        assertFalse(vm.isModalOpen)

        runBlocking { vm.syncAccount() }
        assertTrue(vm.factures.isNotEmpty())
        assertTrue(vm.factures.all { it.isUnpaid() })
        assertEquals(vm.factures.sumOf { it.montantCentimes }, totalUnpaid(vm))
    }
}
