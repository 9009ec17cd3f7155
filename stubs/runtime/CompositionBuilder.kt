// Stand-in for the Compose composer (named runtime.CompositionBuilder): the provider fields swapped while locals are read.
package runtime

interface CompositionBuilder {
    val localsCapture: Capture
    var providers: LocalValues?
    var pendingIndices: Any?
    var pendingSet: Any?

    interface Capture {
        var provider: Any?
        var injecting: Boolean
    }
}
