package app.passport

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import androidx.camera.view.PreviewView
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A camera frame of a passport's machine-readable zone, read by the text recogniser, becomes the chip key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MrzTest {
    private val ligne1 = "P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<"
    private val image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)

    @After
    fun oublier() = TextRecognition.handIn(null)

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun theCameraSeesTheZoneAndGivesTheChipKey() {
        // The ID scanner's camera, bound as its effect binds it: frames go to the analyzer, a key found to onFrame.
        val contexte = RuntimeEnvironment.getApplication()
        val cles = mutableListOf<MrzKey>()
        val lier = bindCameraBlock({ cles.add(it) }, Executors.newSingleThreadExecutor(), null, contexte, mutableStateOf(null),
            PreviewView(contexte), AtomicBoolean(false), false, object : LifecycleOwner { override fun getLifecycle(): Lifecycle? = null }, {}, {})
        GlobalScope.launch(Dispatchers.Main) { lier() }
        shadowOf(Looper.getMainLooper()).idle()
        // The start's camera sees the zone, as OCR returns it: lower case, a guillemet for '<', a caption line above.
        start.Demarrage.commande("mrz PASSEPORT ${ligne1.lowercase()} L898902C36UTO7408122F1204159ZE184226B\u00AB<<<<10")
        assertEquals(listOf(MrzKey("L898902C3", "740812", "120415", false)), cles)
    }

    @Test
    fun badCheckDigitIsRefused() {
        TextRecognition.handIn(Text(ligne1, "L898902C37UTO7408122F1204159ZE184226B<<<<<10"))
        assertNull(runBlocking { BitmapTextReader.recognizeSafe(image) })
    }
}
