// Stand-in for Stripe's AnalyticsRequest (named requests.AnalyticsRequest): its parameters.
package requests

class AnalyticsRequest(val params: Map<String, Any?>)
