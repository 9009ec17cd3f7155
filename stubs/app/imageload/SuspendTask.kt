// Stand-in for a Stripe terminal task (invented name app.imageload.SuspendTask): run with its parameters, readiness for a
// configuration.
package app.imageload

import app.config.ParcelProvider

interface SuspendTask {
    suspend fun run(coroutineScope: TaskParams)

    fun isReady(apiConfiguration: ParcelProvider): Boolean
}
