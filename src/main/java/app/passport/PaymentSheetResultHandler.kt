package app.passport

import app.checkout.PaymentOutcome
import com.stripe.android.paymentsheet.PaymentSheetResultCallback

/** Rend la réponse de la feuille de paiement à l'appel qui l'attend (PaymentResultDispatcher). */
class PaymentSheetResultHandler : PaymentSheetResultCallback {
    override fun onPaymentSheetResult(paymentSheetResult: PaymentOutcome) {
        PaymentResultDispatcher.dispatchResult(paymentSheetResult)
    }
}
