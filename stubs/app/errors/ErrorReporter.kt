// Stand-in for Stripe's ErrorReporter (invented name app.errors.ErrorReporter): reports an error event with extra values.
package app.errors

interface ErrorReporter {
    fun report(event: Any, extras: Map<String, String> = emptyMap())
}
