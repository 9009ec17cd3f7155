// Stand-in for the results of a locked discovery (invented names app.imageload.PendingJobResult / NoPendingJob).
package app.imageload

import kotlinx.coroutines.Job

class PendingJobResult(val job: Job)

object NoPendingJob
