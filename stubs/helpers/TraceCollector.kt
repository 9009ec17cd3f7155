// Stand-in for Compose's composition-trace builder (named helpers.TraceCollector): no source information is kept here.
package helpers

import runtime.SlotCursor
import stack.TraceEntry

object TraceCollector {
    fun collect(cursor: SlotCursor, from: Any?, group: Int, to: Any?): List<TraceEntry> = emptyList()
}
