// Stand-in for the collector of a Stripe Financial Connections lite activity's state (invented name app.linkui.ActivityCollector):
// the states are only received (the activity is not shown here).
package app.linkui

import kotlinx.coroutines.flow.FlowCollector

class ActivityCollector(val kind: Int, val activity: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
