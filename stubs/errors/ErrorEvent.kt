// Stand-in for the Stripe error-reporter events (named errors.ErrorEvent).
package errors

enum class ErrorEvent { INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE }
