// Stand-in for merged Stripe flow collectors (named collectors.EventCollector): kind 6 hands each event to its callback, kind 7 closes the Link sheet and activity.
package collectors

import com.stripe.android.link.LinkActivity
import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableValue
import sheets.SheetController

class EventCollector private constructor(val first: Any?, val second: Any?, val kind: Int) : FlowCollector<Any?> {
    constructor(onEvent: (Any?) -> Any?, flag: Boolean, state: MutableValue<*>, kind: Int) : this(onEvent, state, kind)

    constructor(kind: Int, sheet: SheetController, activity: LinkActivity) : this(sheet, activity, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            (first as (Any?) -> Any?)(value)
        } else {
            (first as SheetController).dismiss()
            (second as LinkActivity).finish()
        }
    }
}
