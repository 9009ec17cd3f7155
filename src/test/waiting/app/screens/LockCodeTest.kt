package app.screens

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.composable
import app.network.ApiClient
import app.secure.SecureStore
import be.zaltatia.android.ZaltatiaApp
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.etat.CopieCompte
import be.zaltatia.android.modeles.ReponseSession
import compose.ContentSetter
import compose.UiTree
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import org.junit.After
import org.junit.Assert.assertFalse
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
import java.security.MessageDigest
import java.time.Duration

/** J21: the lock screen takes four wrong codes; the fifth signs the user out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockCodeTest {
    private lateinit var serveur: Serveur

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
    fun fiveWrongCodesSignTheUserOut() {
        val vm = AppViewModel()
        runBlocking { connecter(serveur, vm, "lea@exemple.be", "Léa Test") }
        // The code 123456, stored as the app stores it: "sel:sha256hex(sel + code)".
        val empreinte = MessageDigest.getInstance("SHA-256").digest("f00d123456".toByteArray()).joinToString("") { "%02x".format(it) }
        SecureStore.INSTANCE.put("f00d:$empreinte", "verrou")
        vm.isLocked = true
        ZaltatiaApp.state = vm
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContentSetter.setContent(activity, composable { AccessComposables.ecranVerrou() })

        repeat(4 * 6) { assertTrue(UiTree.dump(), UiTree.tap("7")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.isLoggedIn)
        assertTrue(vm.isLocked)

        repeat(6) { UiTree.tap("7") }
        val limite = System.currentTimeMillis() + 10_000
        while (vm.isLoggedIn && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        assertFalse(vm.isLoggedIn)
    }
}

/** Signs up on the test server, follows the e-mail link and signs in, as the app's screens do. */
internal suspend fun connecter(serveur: Serveur, vm: AppViewModel, email: String, nom: String) {
    val api = ApiClient()
    api.execute("POST", "/v1/inscription", mapOf("nom" to nom, "email" to email, "motDePasse" to "Secret123!"))
    api.execute("GET", Regex("/v1/email/verifier\\?jeton=\\S+").find(serveur.dernierCourriel(email)[2])!!.value, null)
    val session = ApiClient.jsonConfig.decodeFromString(
        @Suppress("UNCHECKED_CAST") (ReponseSession.`$serializer`.INSTANCE as DeserializationStrategy<ReponseSession>),
        api.execute("POST", "/v1/connexion", mapOf("email" to email, "motDePasse" to "Secret123!", "appareil" to AppViewModel.deviceInfo())))
    vm.onLoggedIn(session.jeton!!, session.client!!)
}
