package app.screens

import android.graphics.Bitmap
import app.passport.PassportUtils

// Photo envoyée au serveur (selfie, pièce) : JPEG en Base64 sans retour à la ligne, null si l'encodage échoue.
object ImageCompressor {
    @JvmStatic
    fun toBase64(bitmap: Bitmap): String? = PassportUtils.shared.bitmapToJpegBase64(bitmap)
}
