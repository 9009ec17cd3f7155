// Stand-in for Stripe's StripeNetworkClient (named api.request.AndroidOwner): sends a request and gives its response.
package api.request

interface AndroidOwner {
    suspend fun execute(request: LanguageProvider): Response<String>
}
