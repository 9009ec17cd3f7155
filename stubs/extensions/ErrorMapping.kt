// Stand-in for Stripe's error mapping (named extensions.ErrorMapping): the error is handed on as it is.
package extensions

object ErrorMapping {
    fun toPaymentError(error: Throwable): Throwable = error
}
