// Stand-ins for the Stripe worker whose flows WorkerContinuation collects (invented names app.flow4.Worker / WorkerCollector):
// its input, events, signals and state; the collector (index 1 to 5, one per flow) only receives the values.
package app.flow4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class Worker(val input: Flow<Any?>, val events: Flow<Any?>, val signals: Flow<Any?>, val state: StateFlow<Any?>)

class WorkerCollector(val worker: Worker, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
