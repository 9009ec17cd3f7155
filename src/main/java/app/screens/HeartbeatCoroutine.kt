package app.screens

import j2.g1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Neither branch returns; the loop ends only when the enclosing coroutine is cancelled, which
 * delay reacts to by throwing.
 */
internal class HeartbeatCoroutine(private val caseId: Int, private val clock: g1_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (caseId == 0) {
            // Waits a minute before every timestamp update
            while (true) {
                delay(60_000)
                clock.p0(System.currentTimeMillis())
            }
        } else {
            // Waits 30 seconds, then updates the timestamp every 30 seconds
            delay(30_000)
            while (true) {
                clock.p0(System.currentTimeMillis())
                delay(30_000)
            }
        }
    }
}
