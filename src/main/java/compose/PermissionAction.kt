package compose

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.core2.CameraScreens
import app.passport.BitmapTextReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Result of the photo picker of the document step: the picked photo is read for its machine-readable
 * lines; a key found goes to [trouve] and the picker closes, otherwise [message] tells why. No photo picked
 * changes nothing.
 */
class PermissionAction(
    @JvmField val scope: qm.y_2,
    @JvmField val context: Context,
    @JvmField val trouve: (Any?) -> Any?,
    @JvmField val fermer: dm.a_2,
    @JvmField val message: j2.y0_2,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        scope.launch {
            val bitmap: Bitmap? = withContext(Dispatchers.IO) { CameraScreens.loadBitmap(context, uri) }
            val key = if (bitmap == null) null else BitmapTextReader.recognizeSafe(bitmap)
            if (key == null) {
                message.value = "Les lignes avec des « < » ne sont pas lisibles sur cette photo. Choisissez une photo nette de la pièce."
            } else {
                trouve(key)
                fermer.a()
            }
        }
        return Unit
    }
}
