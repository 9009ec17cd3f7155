// Stand-in for a Stripe image loader's source (invented name app.imageload.ImageSource): its fetcher, the cache of finished and running loads by key, and the cache lock.
package app.imageload

import android.graphics.Bitmap
import kotlinx.coroutines.sync.Mutex

class ImageSource(val loader: Fetcher, val cache: MutableMap<Any?, Any?> = HashMap(), val mutex: Mutex = Mutex()) {
    fun interface Fetcher {
        suspend fun load(url: String): Result<Bitmap>
    }
}
