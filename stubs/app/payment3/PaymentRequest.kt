// Stand-in for the Stripe repository pieces AuthCoroutine.requestWithPaymentMethod reads (invented name app.payment3.PaymentRequest):
// stored payload settings, the HTTP sender, the app id and the per-session parameters.
package app.payment3

import api.request.RequestBody
import app.host.HostSession

class PaymentRequest(val settings: Settings, val http: Http, val app: App, private val sessionParams: (HostSession) -> Map<String, Any?>) {
    class Settings(val payload: Map<String, Any?>?)

    class App(val id: String)

    interface Http {
        suspend fun send(first: String?, second: String?, third: String?, fourth: String?, appId: String, body: RequestBody,
            params: Map<String, Any?>): Result<Any?>
    }

    fun build(session: HostSession): Map<String, Any?> = sessionParams(session)
}
