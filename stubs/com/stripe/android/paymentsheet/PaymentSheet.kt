// Stand-in for com.stripe.android.paymentsheet.PaymentSheet (Stripe SDK, not served here): a presented sheet answers Canceled (unpaid) unless a test set resultatPourTest.
package com.stripe.android.paymentsheet

import app.checkout.OffreScreenUpdate
import app.checkout.PaymentOutcome

/**
 * No sheet is ever shown. Either present call runs answer, which hands the callback its result
 * before the call returns; the SDK shows a sheet and reports later. The only constructor takes
 * just the callback, while the SDK's public ones also take an activity or fragment.
 */
class PaymentSheet internal constructor(private val callback: PaymentSheetResultCallback) {

    class Builder(private val resultCallback: PaymentSheetResultCallback) {
        private var sheet: PaymentSheet? = null

        /** Composable in the SDK, where it remembers its sheet: a remembered Builder gives the same sheet each time. */
        fun build(): PaymentSheet = sheet ?: PaymentSheet(resultCallback).also { sheet = it }
    }

    data class Address(
        val city: String? = null,
        val country: String? = null,
        val line1: String? = null,
        val line2: String? = null,
        val postalCode: String? = null,
        val state: String? = null,
    )

    data class BillingDetails(
        val address: Address? = null,
        val email: String? = null,
        val name: String? = null,
        val phone: String? = null,
    )

    /**
     * Four of the SDK Configuration's options are kept; others, such as customer, Google Pay and
     * appearance, are absent.
     */
    class Configuration(
        val merchantDisplayName: String,
        val defaultBillingDetails: BillingDetails? = null,
        val allowsDelayedPaymentMethods: Boolean = false,
        val primaryButtonLabel: String? = null,
    ) {
        class Builder(private val merchantDisplayName: String) {
            private var defaultBillingDetails: BillingDetails? = null
            private var allowsDelayedPaymentMethods = false
            private var primaryButtonLabel: String? = null

            fun defaultBillingDetails(defaultBillingDetails: BillingDetails?) = apply { this.defaultBillingDetails = defaultBillingDetails }
            fun allowsDelayedPaymentMethods(allowsDelayedPaymentMethods: Boolean) = apply { this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods }
            fun primaryButtonLabel(primaryButtonLabel: String) = apply { this.primaryButtonLabel = primaryButtonLabel }
            fun build() = Configuration(merchantDisplayName, defaultBillingDetails, allowsDelayedPaymentMethods, primaryButtonLabel)
        }
    }

    @JvmOverloads
    fun presentWithPaymentIntent(paymentIntentClientSecret: String, configuration: Configuration? = null) = answer()

    @JvmOverloads
    fun presentWithSetupIntent(setupIntentClientSecret: String, configuration: Configuration? = null) = answer()

    private fun answer() {
        val result = resultatPourTest ?: OffreScreenUpdate.INSTANCE
        resultatPourTest = null
        callback.onPaymentSheetResult(result)
    }

    companion object {
        /** Set only by a test: the next presented sheet answers this instead of Canceled. */
        @JvmStatic
        var resultatPourTest: PaymentOutcome? = null
    }
}
