// Stand-in for one Compose composition-trace line (named stack.TraceEntry): key, location, group.
package stack

class TraceEntry(val key: Any?, val location: Any?, val group: Any?)
