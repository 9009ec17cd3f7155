package app.passport

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope

/** Decodes image bytes (a photo read from the document) into a bitmap; null when they are no image. */
class ByteArrayTask(
    private val context: Context,
    private val bytes: ByteArray,
    private val continuation: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
