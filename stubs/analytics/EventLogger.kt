// Stand-in for the Stripe attestation event logger (named analytics.EventLogger): timer = its duration timer, log = send
// an event (nothing is sent here), elapsedOf = the elapsed time of a stopped timer.
package analytics

class EventLogger(val timer: Any?) {
    fun log(event: Any?) {
    }

    companion object {
        @JvmStatic fun elapsedOf(elapsed: Any?): Any? = elapsed
    }
}
