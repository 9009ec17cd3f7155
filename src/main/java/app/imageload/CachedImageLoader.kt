/*
 * Loads each key at most once per source and caches the result, including a null result. Under the
 * source's mutex it returns a cached value, waits on a load already registered for the key, or
 * registers its own lazy ImageLoadJob of kind 0. The result is stored after the load finishes.
 */
package app.imageload

import app.images.ImageKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

class CachedImageLoader(private val source: ImageSource, private val key: ImageKey, private val request: ImageRequest) {

    suspend fun load(scope: CoroutineScope): ImageResult? {
        val job = scope.async(start = CoroutineStart.LAZY) {
            ImageLoadJob(0, source, request).invoke()
        }
        // Join a load that is already running for this key; otherwise register this one.
        val running = source.mutex.withLock {
            val cached = source.cache[key]
            if (cached is CachedValue) {
                job.cancel()
                return cached.value
            }
            (cached as? JobHolder)?.job.also {
                if (it == null) {
                    source.cache[key] = JobHolder(job)
                }
            }
        }
        if (running != null) {
            job.cancel()
            return running.await()
        }
        // The lazy job starts only here, outside the lock, so other callers can find its JobHolder
        // in the cache and wait on it while it runs.
        val result = job.await() as ImageResult?
        source.mutex.withLock {
            source.cache[key] = CachedValue(result)
        }
        return result
    }
}
