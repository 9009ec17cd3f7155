// Stand-in for Stripe's Google Pay readiness check (named googlepay.GooglePayReadiness): Google Pay is never ready here.
package googlepay

interface GooglePayReadiness {
    companion object {
        fun check(readiness: GooglePayReadiness): Boolean = false
    }
}
