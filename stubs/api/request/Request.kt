// Stand-in for Stripe's StripeRequest (named api.request.Request): a request to the API.
package api.request

interface Request
