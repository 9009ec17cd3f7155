// Stand-in for Stripe's tap-to-add analytics (invented name app.analytics.Analytics): reports an error with its stack trace.
package app.analytics

interface Analytics {
    fun report(error: TapToAddConnectionError, stackTrace: String)
}
