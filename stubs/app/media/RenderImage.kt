// Stand-in for an image renderer (invented name app.media.renderImage): decodes the bytes into a bitmap (null when they
// are no image), scaled down so the larger side is at most size when size is positive.
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

fun renderImage(context: Context, bytes: ByteArray, size: Int): Bitmap? {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    val largest = maxOf(bitmap.width, bitmap.height)
    if (size <= 0 || largest <= size) {
        return bitmap
    }
    return Bitmap.createScaledBitmap(bitmap, bitmap.width * size / largest, bitmap.height * size / largest, true)
}
