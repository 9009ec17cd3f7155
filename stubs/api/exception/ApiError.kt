// Stand-in for Stripe's StripeError (invented name api.exception.ApiError): the error an API error body carries.
package api.exception

class ApiError(val message: String? = null)
