// Stand-in for Stripe's error reporter (named reporting.ErrorLogger): report = send one error event.
package reporting

fun interface ErrorLogger {
    fun report(event: ErrorEvent, cause: Any?)
}
