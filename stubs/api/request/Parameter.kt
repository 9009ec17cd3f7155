// Stand-in for Stripe's QueryStringFactory.Parameter (named api.request.Parameter): one flattened request parameter.
package api.request

data class Parameter(val key: String?, val value: String)
