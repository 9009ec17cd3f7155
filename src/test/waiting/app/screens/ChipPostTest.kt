package app.screens

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.passport.ChipData
import app.secure.SecureStore
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.etat.CopieCompte
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Serveur
import java.io.File
import java.security.MessageDigest
import java.time.Duration

/** J13: the chip's data, as the reader hands it over, is posted; the account then shows the identity as pending. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChipPostTest {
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
    fun theChipIsPostedAndTheIdentityIsPending() {
        val vm = AppViewModel()
        runBlocking { connecter(serveur, vm, "marc@exemple.be", "Marc Dupont") }
        // A passport's DG1 (the MRZ in tag 5F1F), a DG2 and a SOD holding both hashes.
        val mrz = "P<BELDUPONT<<MARC".padEnd(44, '<') + "EH1234567" + "0BEL" + "9001017" + "M" + "3501012" + "<".repeat(14) + "00"
        val dg1 = byteArrayOf(0x61, (mrz.length + 3).toByte(), 0x5F, 0x1F, mrz.length.toByte()) + mrz.toByteArray()
        val dg2 = byteArrayOf(0x75, 0x03, 1, 2, 3)
        val sha = MessageDigest.getInstance("SHA-256")
        val sod = sha.digest(dg1) + sha.digest(dg2)
        val puce = ChipData(dg1, dg2, sod, Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888), true, true, true, "BEL")

        var fini = false
        val message = mutableStateOf<String?>(null)
        val envoi = vm.scope.async {
            AccessComposables.verifyChip(vm, {}, { fini = true }, mutableStateOf(puce), message, mutableStateOf(false),
                mutableStateOf(true), mutableStateOf(false))
        }
        val limite = System.currentTimeMillis() + 10_000
        while (!envoi.isCompleted && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        assertNull(message.value)
        assertTrue(fini)
        assertEquals("en_attente", vm.client!!.identite)
    }
}
