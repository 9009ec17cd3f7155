// Stand-in for Stripe's error-reporter event names (named reporting.ErrorEvent): the one callers use.
package reporting

enum class ErrorEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
}
