// Stand-in for a merged Stripe lambda (named tasks.DeferredTask) asking whether Google Pay is ready: never here.
package tasks

import app.payment.ApiKeys
import config.GooglePayConfig
import paymentsheet.PaymentSheetLoader

class DeferredTask(val loader: PaymentSheetLoader, val config: GooglePayConfig, val keys: ApiKeys, completion: Any?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = false
}
