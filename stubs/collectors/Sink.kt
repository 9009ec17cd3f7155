// Stand-in for a flow producer scope (named collectors.Sink): send hands a value on.
package collectors

interface Sink {
    suspend fun send(value: Any?)
}
