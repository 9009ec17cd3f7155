// Stand-in for a datastore actor message counter (named store.MessageCounter): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package store

class MessageCounter {
    @JvmField val remaining = java.util.concurrent.atomic.AtomicInteger(0)
}
