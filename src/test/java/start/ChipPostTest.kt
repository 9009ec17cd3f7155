/*
 * Builds a minimal passport chip read, hands it to AccessComposables.verifyChip for a signed-in
 * account, and checks the outcome. The chip is a DG1 holding the MRZ, a short DG2, and a SOD made
 * of both groups' SHA-256 digests. The test passes when no message was set, the callback that sets
 * fini has run, and the account's identity reads "en_attente".
 */
package start

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import app.passport.ChipData
import app.screens.AccessComposables
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Session.attendre
import start.Session.connecter
import java.security.MessageDigest

/** The chip's data, as the reader hands it over, is posted; the account then shows the identity as pending. */
@RunWith(RobolectricTestRunner::class)
class ChipPostTest {
    companion object {
        /**
         * Starts the server and points the app's API properties at its URL, so it must run before
         * connecter.
         */
        @BeforeClass @JvmStatic fun serveur() = Demarrage.serveur()
        @AfterClass @JvmStatic fun arreter() = Demarrage.arreter()
    }

    @Test
    fun theChipIsPostedAndTheIdentityIsPending() {
        val vm = connecter("j13.puce@exemple.be")
        // A passport's DG1 (the MRZ in tag 5F1F), a DG2 and a SOD holding both hashes.
        val mrz = "P<BELTEST<<ANNE".padEnd(44, '<') + "EH1234567" + "0BEL" + "9001017" + "M" + "3501012" + "<".repeat(14) + "00"
        // The MRZ is 88 characters, so tag 5F1F gets length 88 and the outer 0x61 gets 91: two tag
        // bytes, one length byte, then the text.
        val dg1 = byteArrayOf(0x61, (mrz.length + 3).toByte(), 0x5F, 0x1F, mrz.length.toByte()) + mrz.toByteArray()
        val dg2 = byteArrayOf(0x75, 0x03, 1, 2, 3)
        val sha = MessageDigest.getInstance("SHA-256")
        // Two SHA-256 digests placed back to back make a 64-byte SOD.
        val sod = sha.digest(dg1) + sha.digest(dg2)
        val puce = ChipData(dg1, dg2, sod, Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888), true, true, true, "BEL")

        var fini = false
        val message = mutableStateOf<String?>(null)
        attendre {
            AccessComposables.verifyChip(vm, {}, { fini = true }, mutableStateOf(puce), message, mutableStateOf(false),
                mutableStateOf(true), mutableStateOf(false))
        }
        assertNull(message.value)
        assertTrue(fini)
        assertEquals("en_attente", vm.client!!.identite)
    }
}
