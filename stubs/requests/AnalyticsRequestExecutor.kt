// Stand-in for Stripe's AnalyticsRequestExecutor (named requests.AnalyticsRequestExecutor): analytics are not sent here.
package requests

import logging.Logger

open class AnalyticsRequestExecutor(val client: Client, val logger: Logger) {
    open fun executeAsync(request: AnalyticsRequest) {
    }

    interface Client {
        fun execute(request: AnalyticsRequest): Any?
    }
}
