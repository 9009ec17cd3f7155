package app.imageload

import app.images.ImageKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

class CachedImageLoader(private val source: ImageSource, private val key: ImageKey, private val request: ImageRequest) {

    suspend fun load(scope: CoroutineScope): ImageResult? {
        // A finished load, including a null result, is returned without loading again.
        val cached = source.cache[key]
        if (cached is CachedValue) {
            return cached.value
        }
        // Join a load that is already running for this key
        val running = source.mutex.withLock {
            (source.cache[key] as? JobHolder)?.job
        }
        if (running != null) {
            return running.await()
        }
        val job = scope.async {
            ImageLoadJob(0, source, request).invoke()
        }
        source.mutex.withLock {
            source.cache[key] = JobHolder(job)
        }
        val result = job.await() as ImageResult?
        source.mutex.withLock {
            // Replacing the job holder with the value lets later calls return without awaiting the
            // job.
            source.cache[key] = CachedValue(result)
        }
        return result
    }
}
