// Stand-in for Stripe's PaymentAnalyticsRequestFactory (named networking.AnalyticsRequestFactory): a request naming the event.
package networking

import com.stripe.android.networking.PaymentAnalyticsEvent
import requests.AnalyticsRequest

open class AnalyticsRequestFactory {
    open fun createRequest(event: PaymentAnalyticsEvent, uiTypeCode: String?): AnalyticsRequest =
        AnalyticsRequest(mapOf("event" to event.name, "3ds2_ui_type" to uiTypeCode))

    companion object {
        fun createDefault(factory: AnalyticsRequestFactory, event: PaymentAnalyticsEvent, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int): AnalyticsRequest =
            factory.createRequest(event, null)
    }
}
