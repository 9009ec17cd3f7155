// Stand-in for a Stripe API request kind (named api.request.LanguageProvider): a request the network client sends.
package api.request

interface LanguageProvider : Request
