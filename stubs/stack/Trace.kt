// Stand-in for a Compose composition trace (named stack.Trace): its lines.
package stack

class Trace(val entries: List<TraceEntry>)
