// Stand-in for Stripe's QueryStringFactory.Parameter (named api.request.Parameter): one flattened request parameter;
// toString gives it URL-encoded as key=value.
package api.request

import java.net.URLEncoder

data class Parameter(val key: String?, val value: String) {
    override fun toString(): String =
        URLEncoder.encode(key.orEmpty(), Charsets.UTF_8.name()) + "=" + URLEncoder.encode(value, Charsets.UTF_8.name())
}
