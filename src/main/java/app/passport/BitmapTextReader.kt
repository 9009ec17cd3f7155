package app.passport

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Utilitaires OCR : reconnaissance de texte sur des images Bitmap.
 */
internal object BitmapTextReader {

    /** Reconnaisseur de texte, cree au premier usage. */
    private val recognizerPassport: TextRecognizer by lazy {
        // One client is built on first use and shared by every later call.
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }

    /** Transforme un resultat OCR en lignes de texte triees. */
    internal fun textToLines(text: Text): List<String> =
        text.textBlocks
            .flatMap { block ->
                synchronized(block) { block.lines }
            }
            .sortedWith(SortComparator(1))
            .map { it.text ?: "" }

    /**
     * Lines from all bitmaps are merged before pairing, so the two MRZ lines may come from
     * different images.
     */
    suspend fun recognizeAll(bitmaps: List<Bitmap>): List<String> =
        PassportUtils.shared.getMrzPair(bitmaps.flatMap { bitmap -> recognize(bitmap) })

    suspend fun recognizeSafe(bitmap: Bitmap): MrzKey? =
        PassportUtils.shared.parseMrz(recognize(bitmap))

    /** Renvoie une liste vide si la reconnaissance echoue. */
    suspend fun recognize(bitmap: Bitmap): List<String> =
        runCatching {
            // Rotation is passed as 0, so the bitmap must already be upright. A failed task makes
            // await throw, and runCatching turns that into an empty list.
            val result = recognizerPassport.process(InputImage.fromBitmap(bitmap, 0)).await()
            textToLines(result)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
}
