// Stand-in for the Stripe request options (key, kind, connected account) a request is sent with (invented name api.request.RequestBody).
package api.request

class RequestBody(val key: String, val kind: Int, val account: String?)
