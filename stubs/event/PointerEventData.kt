// Stand-in for a state-flow wrapper (named event.PointerEventData): awaitValue suspends until the flow holds a non-null value.
package event

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class PointerEventData(val flow: MutableStateFlow<*>) {
    suspend fun awaitValue(): Any? = flow.first { it != null }
}
