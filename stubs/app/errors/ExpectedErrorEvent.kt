// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent (invented name app.errors.ExpectedErrorEvent): the events callers report.
package app.errors

enum class ExpectedErrorEvent { INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED }
