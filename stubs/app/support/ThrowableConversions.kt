// Stand-in for Stripe's StripeException.create(throwable).toReportable (invented name app.support.ThrowableConversions):
// the throwable's class and message as report extras.
package app.support

object ThrowableConversions {
    fun toReportable(throwable: Throwable): Map<String, String> =
        mapOf("type" to throwable.javaClass.name, "message" to (throwable.message ?: ""))
}
