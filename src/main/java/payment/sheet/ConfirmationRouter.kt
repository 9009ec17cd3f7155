/*
 * Routes a confirmation to whichever configuration the source yields once it is awaited. One path
 * hands a client-secret configuration the request's secret and returns nothing. The other asks an
 * intent configuration to resolve the request and returns the outcome.
 */
package payment.sheet

import app.logging.Logger2
import app.notification.NotificationParams
import payment.confirm.ClientAttribution
import payment.confirm.ConfirmParams
import payment.confirm.ConfirmRequest
import payment.outcome.ConfirmOutcome

class ConfirmationRouter(
    private val source: NotificationParams,
    logger: Logger2
) {
    constructor(
        source: NotificationParams,
        intentFirstConfirmationInterceptorFactory: ClickAction,
        logger: Logger2,
        clientAttributionMetadata: ClientAttribution
    ) : this(source, logger)

    suspend fun dispatchConfirmation(
        confirmParams: ConfirmParams,
        confirmRequest: ConfirmRequest
    ) {
        // The `as` cast throws ClassCastException if the awaited value is any other
        // NotificationParams subtype, such as ForIntent.
        val clientSecretConfig = source.awaitValue() as NotificationParams.ForClientSecret
        val clientSecret = confirmRequest.clientSecret
        clientSecretConfig.confirm(clientSecret, confirmParams, confirmRequest)
    }

    suspend fun resolveConfirmation(
        confirmParams: ConfirmParams,
        confirmRequest: ConfirmRequest
    ): ConfirmOutcome {
        // The same rule applies here in reverse: only a ForIntent value passes the cast, so a
        // ForClientSecret value makes this call throw.
        val resolvedSecret = source.awaitValue() as NotificationParams.ForIntent
        return resolvedSecret.resolve(confirmParams, confirmRequest)
    }
}
