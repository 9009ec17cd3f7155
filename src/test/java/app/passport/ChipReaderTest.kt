/*
 * Makes Robolectric report NFC hardware that is switched on, starts readPassportTag on the main
 * dispatcher inside async, and checks that it first waits in reader mode, then fails with the
 * key-refused message once a tag is handed in, and leaves reader mode afterwards.
 */
package app.passport

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNfcAdapter

/** The NFC reader waits for a tag handed in; a chip that answers nothing useful refuses the MRZ key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChipReaderTest {
    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun aChipThatRefusesTheKeyIsReportedAndReaderModeEnds() {
        // The phone has an NFC reader, switched on.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = NfcAdapter.getDefaultAdapter(activity)
        shadowOf(adapter).setEnabled(true)
        val progression = mutableListOf<Int>()
        val lecture = GlobalScope.async(Dispatchers.Main) {
            // runCatching turns the thrown error into the Result, so the message can be read
            // instead of the coroutine failing; each progress value is recorded in order.
            runCatching { PassportUtils.shared.readPassportTag(activity, MrzKey("L898902C3", "740812", "120415", false), false) { progression.add(it) } }
        }
        // Idling the main looper lets the coroutine run until it has switched reader mode on and
        // is waiting for a tag.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(adapter).isInReaderMode)
        assertFalse(lecture.isCompleted)

        // The start holds an ISO-DEP tag to the reader.
        start.Demarrage.commande("puce")
        // The loop keeps idling the main looper, with short sleeps, until the deferred completes,
        // so work posted back to the main thread can run.
        while (!lecture.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val erreur = lecture.getCompleted().exceptionOrNull()
        assertEquals("La puce n'a pas accepté la clé lue sur la bande. Rescannez la bande, bien nette et sans reflet, puis recommencez.", erreur?.message)
        // Progress is reported as -1 then 5 before the failure.
        assertEquals(listOf(-1, 5), progression)
        assertFalse(shadowOf(adapter).isInReaderMode)
    }
}
