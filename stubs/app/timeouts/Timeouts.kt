// Stand-in for a Stripe 3DS2 timing constant (invented name app.timeouts.Timeouts): the delay before a transaction starts.
package app.timeouts

object Timeouts {
    const val initialDelay: Long = 500L
}
