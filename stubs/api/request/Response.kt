// Stand-in for Stripe's StripeResponse (named api.request.Response): status code, body, request id and headers.
package api.request

class Response<T>(
    val code: Int,
    val body: T?,
    val requestId: RequestId? = null,
    private val headers: Map<String, List<String>> = emptyMap(),
) {
    val isError: Boolean
        get() = code !in 200..299

    fun getHeaderValue(key: String): List<String>? =
        headers.entries.firstOrNull { it.key.equals(key, ignoreCase = true) }?.value

    data class RequestId(val value: String) {
        override fun toString(): String = value
    }
}
