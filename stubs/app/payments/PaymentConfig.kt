// Stand-in for com.stripe.android.PaymentConfiguration (named app.payments.PaymentConfig): a thin subclass; instance is the one set by PaymentConfiguration.init, else the one cached here.
package app.payments

import app.payment.StripeKeys
import com.stripe.android.PaymentConfiguration

class PaymentConfig(publishableKey: String, stripeAccountId: String?) : PaymentConfiguration(publishableKey, stripeAccountId) {
    companion object {
        private var cached: PaymentConfiguration? = null

        var instance: PaymentConfiguration?
            get() = StripeKeys.instance ?: cached
            set(value) {
                cached = value
            }
    }
}
