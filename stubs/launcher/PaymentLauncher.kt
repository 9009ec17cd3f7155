// Stand-in for Stripe's PaymentLauncher (named launcher.PaymentLauncher): no intent is confirmed here; pendingResults = the callbacks by key.
package launcher

import host.ResultKey
import requests.RequestOptions

open class PaymentLauncher {
    val pendingResults = PendingResults()

    open fun confirm(key: ResultKey, params: Any?, options: RequestOptions) {
    }

    class PendingResults {
        val callbacks = HashMap<ResultKey, Callback>()

        fun lookup(key: ResultKey): Callback = callbacks[key] ?: Callback {}
    }

    fun interface Callback {
        fun onResult(result: Any?)
    }
}
