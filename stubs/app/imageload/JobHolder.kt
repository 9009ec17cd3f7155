// Stand-in for a running load in an ImageSource cache (invented name app.imageload.JobHolder).
package app.imageload

import kotlinx.coroutines.Deferred

class JobHolder(job: Deferred<*>) {
    @Suppress("UNCHECKED_CAST")
    val job = job as Deferred<ImageResult?>
}
