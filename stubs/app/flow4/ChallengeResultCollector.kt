// Stand-in for the collector of a ChallengeResult's flows (name app.flow4.ChallengeResultCollector); index 0 takes the lazy flow, 1 the value flow; the values are only received.
package app.flow4

import kotlinx.coroutines.flow.FlowCollector

class ChallengeResultCollector(val result: ChallengeResult, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
