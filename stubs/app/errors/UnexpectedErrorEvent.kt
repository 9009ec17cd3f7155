// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent (invented name app.errors.UnexpectedErrorEvent): the events callers report.
package app.errors

enum class UnexpectedErrorEvent { INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE }
