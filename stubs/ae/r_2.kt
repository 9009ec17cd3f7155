// Stand-in for a Stripe challenge flow collector (R8 name ae.r_2): sets the boolean state to each value.
package ae

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class r_2(private val state: MutableState<Boolean>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value as Boolean
    }
}
