// Stand-in for Stripe's request header defaults (named api.request.RequestDefaults): held by ApiRequestUtils only.
package api.request

class RequestDefaults
