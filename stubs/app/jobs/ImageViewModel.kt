// Stand-in for a Stripe image-screen view model (invented name app.jobs.ImageViewModel): its image loader (IO context, load).
package app.jobs

import kotlin.coroutines.CoroutineContext

class ImageViewModel(val imageLoader: Loader) {
    interface Loader {
        val ioContext: CoroutineContext

        fun load(url: String?): Any?
    }
}
