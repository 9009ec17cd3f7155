// Stand-in for Stripe's exception wrapper (named helpers.ExceptionMapper): hands the throwable on as it is.
package helpers

object ExceptionMapper {
    fun wrap(e: Throwable): Throwable = e
}
