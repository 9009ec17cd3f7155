// Stand-in for a Stripe image loader's source (invented name app.imageload.ImageSource): its fetcher and a plain load, the cache of finished and running loads by key, and the cache lock.
package app.imageload

import android.graphics.Bitmap
import kotlinx.coroutines.sync.Mutex

class ImageSource(val loader: Fetcher, val cache: MutableMap<Any?, Any?> = HashMap(), val mutex: Mutex = Mutex()) {
    // One load through the fetcher, without the cache; a failed load gives null.
    suspend fun load(request: ImageRequest): ImageResult? = loader.load(request.url).getOrNull()?.let { ImageResult(it, request.size) }

    fun interface Fetcher {
        suspend fun load(url: String): Result<Bitmap>
    }
}
