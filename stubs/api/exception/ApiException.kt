// Stand-in for Stripe's APIException (named api.exception.ApiException): an error status or an unreadable body.
package api.exception

class ApiException(
    val code: Int = 0,
    message: String? = null,
    val error: ApiError? = null,
    val requestId: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
