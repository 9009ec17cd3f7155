/*
 * Holds app-wide Stripe payment state and shows Stripe's PaymentSheet or a Google Pay launcher for
 * setup and payment intents. A caller must set contexte first. doConfigure then initialises Stripe
 * and sets isInitialized, which lets PaymentSheetContent compose and publish the sheet and both
 * Google Pay launchers into shared Compose state. The present methods wait for that publication,
 * store a fresh CompletableDeferred in pendingOutcome, start the chosen UI and suspend until a
 * result handler completes that deferred. checkGooglePayReady separately asks the Wallet API
 * whether the device can pay and stores the answer in googlePayAvailable.
 */
package app.passport

import app.passport.ResultState as PaymentOutcome
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import be.zaltatia.android.outils.ReponseIntention
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.stripe.android.PaymentConfiguration
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.googlepaylauncher.rememberGooglePayLauncher
import com.stripe.android.paymentsheet.PaymentSheet
import common.StripePreload
import common.formatAmount
import common.localize
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

object SharedContent {
    /**
     * The present methods suspend on this deferred. Each call replaces it, so only the latest
     * presentation receives whatever result completes it.
     */
    var pendingOutcome: CompletableDeferred<PaymentOutcome>? = null
    /**
     * Must be assigned before doConfigure or checkGooglePayReady runs, since reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var contexte: Context

    /**
     * Only checkGooglePayReady writes this, so it stays false until that check has run and
     * succeeded.
     */
    val googlePayAvailable: MutableState<Boolean> = mutableStateOf(false)
    val isInitialized: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Null until PaymentSheetContent has composed, and doConfigure waits for it to turn non-null.
     */
    val paymentLauncher: MutableState<PaymentSheet?> = mutableStateOf(null)
    /**
     * Both launchers are kept, and the intent's mode picks one when presenting: "live" selects
     * production, and any other value selects test.
     */
    val testGooglePayClient: MutableState<GooglePayLauncher?> = mutableStateOf(null)
    val productionGooglePayClient: MutableState<GooglePayLauncher?> = mutableStateOf(null)

    /**
     * Blank or null strings become null, so Stripe treats those fields as unset instead of
     * prefilling empty text, and country is always BE. For example, name "" and email "a@b" give
     * name null and email "a@b".
     */
    fun buildBillingDetails(
        name: String,
        email: String,
        phone: String?,
        street: String?,
        postalCode: String?,
        city: String?
    ): PaymentSheet.BillingDetails = PaymentSheet.BillingDetails(
        address =
            PaymentSheet.Address(
                line1 = street?.takeIf { it.isNotBlank() },
                postalCode = postalCode?.takeIf { it.isNotBlank() },
                city = city?.takeIf { it.isNotBlank() },
                country = "BE"
            ),
        email = email.takeIf { it.isNotBlank() },
        name = name.takeIf { it.isNotBlank() },
        phone = phone?.takeIf { it.isNotBlank() }
    )

    // Only composed once Stripe has been configured; publishes the sheet and Google Pay launchers.
    @Composable
    fun PaymentSheetContent() {
        // Until initialization nothing is remembered or built, so the launchers are only created
        // after doConfigure has called PaymentConfiguration.init.
        if (!isInitialized.value) {
            return
        }

        // The builder is remembered so one result handler survives recomposition, but build()
        // still runs on every composition.
        val paymentSheet = remember { PaymentSheet.Builder(PaymentSheetResultHandler()) }.build()
        val googlePayResultHandler = remember { GooglePayResultHandler() }

        // Both launchers share one result handler, so a result from either environment completes
        // the same pending deferred.
        val testClient = rememberGooglePayLauncher(
            config = GooglePayLauncher.Config(GooglePayEnvironment.Test, "BE", "Ono Immobilier"),
            readyCallback = { },
            resultCallback = googlePayResultHandler
        )
        val productionClient = rememberGooglePayLauncher(
            config = GooglePayLauncher.Config(GooglePayEnvironment.Production, "BE", "Ono Immobilier"),
            readyCallback = { },
            resultCallback = googlePayResultHandler
        )

        // SideEffect runs after a successful composition, which keeps these shared writes out of
        // composition itself. The paymentLauncher write is what doConfigure's snapshotFlow
        // observes.
        SideEffect {
            paymentLauncher.value = paymentSheet
            testGooglePayClient.value = testClient
            productionGooglePayClient.value = productionClient
        }
    }

    suspend fun presentSetupIntent(
        intention: ReponseIntention,
        operationId: String,
        name: String,
        email: String
    ): PaymentOutcome {
        val clientSecret = intention.clientSecret
        val publishableKey = intention.clePublique
        // Without both the client secret and the publishable key neither Stripe UI can start, so
        // the call returns a failure before touching any shared state.
        if (clientSecret == null || publishableKey == null) {
            return Failure("L'enregistrement n'a pas pu être préparé. Réessayez.")
        }

        // doConfigure returns false when the sheet was not published within its timeout.
        if (!doConfigure(publishableKey)) {
            return Failure("La fenêtre de paiement n'a pas pu s'ouvrir. Réessayez.")
        }

        // The deferred is stored before presenting, so a result the launcher delivers right away
        // still finds it in place.
        val outcome = CompletableDeferred<PaymentOutcome>()
        pendingOutcome = outcome

        // An operationId of "google_pay" routes to a Google Pay launcher, and every other value
        // uses PaymentSheet.
        if (operationId == "google_pay") {
            val client = if (intention.mode == "live") productionGooglePayClient.value else testGooglePayClient.value
            if (client == null) {
                return Failure("Google Pay n'est pas disponible sur ce téléphone. Choisissez la carte bancaire.")
            }
            client.presentForSetupIntent(
                clientSecret = clientSecret,
                currencyCode = "EUR",
                label = localize("Ono Immobilier")
            )
        } else {
            val configuration =
                PaymentSheet.Configuration.Builder("Ono Immobilier")
                    .defaultBillingDetails(buildBillingDetails(name, email, null, null, null, null))
                    .allowsDelayedPaymentMethods(true)
                    .primaryButtonLabel(localize("Enregistrer"))
                    .build()

            val launcher = paymentLauncher.value
                ?: return Failure("La fenêtre de paiement n'a pas pu s'ouvrir. Réessayez.")
            launcher.presentWithSetupIntent(
                setupIntentClientSecret = clientSecret,
                configuration = configuration
            )
        }

        // Suspends until a result handler completes the deferred, and no timeout applies here.
        return outcome.await()
    }

    suspend fun presentPaymentIntent(
        intention: ReponseIntention,
        operationId: String,
        name: String,
        email: String,
        phone: String?,
        street: String?,
        postalCode: String?,
        city: String?
    ): PaymentOutcome {
        val clientSecret = intention.clientSecret
        val publishableKey = intention.clePublique
        if (clientSecret == null || publishableKey == null) {
            return Failure("Le paiement n'a pas pu être préparé. Réessayez.")
        }

        if (!doConfigure(publishableKey)) {
            return Failure("La fenêtre de paiement n'a pas pu s'ouvrir. Réessayez.")
        }

        val outcome = CompletableDeferred<PaymentOutcome>()
        pendingOutcome = outcome

        if (operationId == "google_pay") {
            val client = if (intention.mode == "live") productionGooglePayClient.value else testGooglePayClient.value
            if (client == null) {
                return Failure("Google Pay n'est pas disponible sur ce téléphone. Choisissez la carte bancaire.")
            }
            // No currency is passed for a payment intent, and the label falls back to a fixed text
            // when the intent has no libelle.
            client.presentForPaymentIntent(
                clientSecret = clientSecret,
                label = localize(intention.libelle ?: "Dépôt de garantie et premier mois")
            )
        } else {
            val configuration =
                PaymentSheet.Configuration.Builder("Ono Immobilier")
                    .defaultBillingDetails(buildBillingDetails(name, email, phone, street, postalCode, city))
                    .allowsDelayedPaymentMethods(true)
                    .apply {
                        // The button shows the formatted amount only when the intent carries one.
                        // Otherwise PaymentSheet keeps its default label.
                        intention.montantCentimes?.let { amount ->
                            primaryButtonLabel(localize("Payer " + formatAmount(amount)))
                        }
                    }
                    .build()

            val launcher = paymentLauncher.value
                ?: return Failure("La fenêtre de paiement n'a pas pu s'ouvrir. Réessayez.")
            launcher.presentWithPaymentIntent(
                paymentIntentClientSecret = clientSecret,
                configuration = configuration
            )
        }

        return outcome.await()
    }

    /**
     * Stripe is re-initialised on every presentation, so each intent's own publishable key is
     * used.
     */
    suspend fun doConfigure(publishableKey: String): Boolean {
        val context = contexte
        PaymentConfiguration.init(context, publishableKey)
        StripePreload.create(context, Dispatchers.IO).start()
        isInitialized.value = true

        // Waits up to 3 seconds for the composable to publish the payment sheet.
        val ready = withTimeoutOrNull(3000L) {
            // snapshotFlow emits the current value first and then each change, so a sheet that is
            // already published ends the wait at once.
            snapshotFlow { paymentLauncher.value }.first { it != null }
            true
        }
        // withTimeoutOrNull yields null after 3000 ms, so only a sheet published in time returns
        // true.
        return ready == true
    }

    suspend fun checkGooglePayReady() {
        // Any exception from building the client, parsing the request or awaiting the Task is
        // caught and counted as not ready.
        val ready = runCatching {
            // This check always uses the production Wallet environment, whatever mode a later
            // intent carries.
            val client = Wallet.getPaymentsClient(
                contexte,
                Wallet.WalletOptions.Builder()
                    .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
                    .build()
            )
            val request = IsReadyToPayRequest.fromJson(
                "{\"apiVersion\":2,\"apiVersionMinor\":0,\"existingPaymentMethodRequired\":true,\"allowedPaymentMethods\":[{\"type\":\"CARD\",\"parameters\":{\"allowedAuthMethods\":[\"PAN_ONLY\",\"CRYPTOGRAM_3DS\"],\"allowedCardNetworks\":[\"VISA\",\"MASTERCARD\",\"AMEX\"]}}]}"
            )
            // Comparing with true maps a null result from the Task to false.
            client.isReadyToPay(request).await() == true
        }.getOrDefault(false)
        googlePayAvailable.value = ready
    }
}
