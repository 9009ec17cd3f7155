/*
 * Drives an intent confirmation challenge screen. Building it launches session setup on
 * workContext in viewModelScope. Each lifecycle start reports two analytics events and dispatches
 * StartChallenge with the challenge url. cancelIntent asks the repository to cancel the payment or
 * setup intent. Two shared flows carry challenge events and results to observers, and both
 * problems with the intent data and failed cancel requests are reported through errorReporter.
 */
package app.ui.compose

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ChallengeAnalyticsEvent
import app.analytics.DefaultChallengeAnalytics
import app.errors.ErrorReporter
import app.errors.ExpectedErrorEvent
import app.errors.UnexpectedErrorEvent
import app.logging.Logger
import app.model.IntentSecret
import app.model.PaymentIntentModel
import app.model.SetupIntentModel
import app.networking.RequestOptions
import app.pool.ChallengeCoordinator
import app.repository.IntentRepository
import app.support.ThrowableConversions
import app.ui.events.StartChallenge
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * ViewModel for the intent confirmation challenge.
 *
 * Reports analytics when the challenge UI starts and cancels the intent
 * when the challenge is abandoned.
 */
class ChallengeViewModel(
    val args: ChallengeArgs,
    val host: ChallengeHost,
    workContext: CoroutineContext,
    val analytics: ChallengeCoordinator,
    val source: String,
    val repository: IntentRepository,
    val errorReporter: ErrorReporter,
    val options: RequestOptions,
    val logger: Logger,
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * GlobalScope is not tied to viewModelScope, so work launched here keeps running after the
     * ViewModel is cleared.
     */
    @OptIn(DelicateCoroutinesApi::class)
    val cancellationScope = GlobalScope
    /**
     * With default settings there is no replay or extra buffer: emit waits for current
     * subscribers, and values emitted with no subscribers are lost.
     */
    val challengeEvents = MutableSharedFlow<Any>()
    /**
     * events and results are the same objects as the mutable flows, not read-only copies.
     */
    val events = challengeEvents
    val resultEvents = MutableSharedFlow<Any>()
    val results = resultEvents

    /**
     * Setup starts as soon as the ViewModel is built; setupSession then switches again to
     * host.backgroundContext.
     */
    init {
        viewModelScope.launch(workContext) { setupSession() }
    }

    suspend fun cancelIntent() {
        val intent = args.intent
        val id = intent.id
        val clientSecret = intent.clientSecret
        // Without both id and client secret, no request is sent; the event is reported and the
        // method returns.
        if (id == null || clientSecret == null) {
            errorReporter.report(
                UnexpectedErrorEvent.INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE
            )
            return
        }
        val secret = IntentSecret(clientSecret)
        // The intent's type picks the payment or setup cancel call; both calls use the same id,
        // secret and request options.
        val result = when (intent) {
            is PaymentIntentModel -> repository.cancelPaymentIntent(id, secret, options)
            is SetupIntentModel -> repository.cancelSetupIntent(id, secret, options)
        }
        // A failed result is reported as an expected error with the converted throwable, while a
        // successful result is ignored.
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            errorReporter.report(
                ExpectedErrorEvent.INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED,
                ThrowableConversions.toReportable(throwable)
            )
        }
    }

    /**
     * Runs each time the observed owner reaches STARTED, so the two analytics events and the
     * dispatch repeat on every restart.
     */
    override fun onStart(owner: LifecycleOwner) {
        val url = args.challengeUrl
        val reporter = analytics.eventReporter as DefaultChallengeAnalytics
        reporter.report(ChallengeAnalyticsEvent.IntentConfirmationChallenge)
        reporter.report(ChallengeAnalyticsEvent.IntentConfirmationChallengeWebViewLoaded)
        analytics.dispatch(StartChallenge(url))
    }
}
