package app.passport

import android.app.Application
import android.graphics.Bitmap
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A camera frame of a passport's machine-readable zone, read by the text recogniser, becomes the chip key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MrzTest {
    private val ligne1 = "P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<"
    private val image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)

    @After
    fun oublier() = TextRecognition.handIn(null)

    @Test
    fun mrzTextGivesTheChipKey() {
        // As OCR returns it: lower case, a guillemet and a space for '<', a caption line around.
        TextRecognition.handIn(Text("PASSEPORT", ligne1.lowercase(), "L898902C36UTO7408122F1204159ZE184226B\u00AB<<< <10"))
        assertEquals(MrzKey("L898902C3", "740812", "120415", false), runBlocking { BitmapTextReader.recognizeSafe(image) })
    }

    @Test
    fun badCheckDigitIsRefused() {
        TextRecognition.handIn(Text(ligne1, "L898902C37UTO7408122F1204159ZE184226B<<<<<10"))
        assertNull(runBlocking { BitmapTextReader.recognizeSafe(image) })
    }
}
