// Stand-in for a Stripe session synchronizer (invented name app.sync.Syncer): sync = run it, giving its result.
package app.sync

fun interface Syncer {
    fun sync(): Any?
}
