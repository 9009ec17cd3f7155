// Stand-in for the Stripe helper that turns a failure into the error reporter's extra fields (named helpers.toReportableError).
package helpers

fun toReportableError(error: Throwable): Map<String, String> =
    mapOf("analytics_value" to error.javaClass.simpleName)
