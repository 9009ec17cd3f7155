// Stand-in for Stripe's ApiRequest.Options (named requests.RequestOptions): the publishable key and the connected account.
package requests

class RequestOptions(val publishableKey: String?, mask: Int, val accountId: String?)
