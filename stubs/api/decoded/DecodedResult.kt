// Stand-in for Stripe's StripeModel (named api.decoded.DecodedResult): the type of a decoded API response.
package api.decoded

interface DecodedResult
