// Stand-in for Compose's source-information table (named slots.SourceTracker): tracesFor = the lines of a group.
package slots

import stack.TraceEntry

interface SourceTracker {
    fun tracesFor(group: Any?): List<TraceEntry>
}
