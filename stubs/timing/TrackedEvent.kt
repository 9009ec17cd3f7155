// Stand-in for Stripe's timed analytics keys (named timing.TrackedEvent): the ones callers name.
package timing

enum class TrackedEvent {
    NfcScanAttempt,
    PaymentSheetLoadIsGooglePayReady
}
