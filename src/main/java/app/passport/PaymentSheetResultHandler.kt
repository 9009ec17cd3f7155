package app.passport

import app.checkout.ConditionsCallback
import app.checkout.PaymentError
import app.checkout.PaymentOutcome
import com.stripe.android.paymentsheet.PaymentSheetResultCallback

/** Rend la réponse de la feuille de paiement à l'appel qui l'attend (SharedContent.pendingOutcome). */
class PaymentSheetResultHandler : PaymentSheetResultCallback {
    override fun onPaymentSheetResult(paymentSheetResult: PaymentOutcome) {
        SharedContent.pendingOutcome?.complete(
            when (paymentSheetResult) {
                is ConditionsCallback -> StateSucceeded
                is PaymentError -> Failure(paymentSheetResult.error.message ?: "Le paiement a échoué. Réessayez.")
                else -> StateIdle
            }
        )
    }
}
