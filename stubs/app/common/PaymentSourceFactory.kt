// Stand-in for Stripe's ResolvableString factories (invented name app.common.PaymentSourceFactory): fromText = a plain
// text, fromResource = a string resource, resolved later.
package app.common

object PaymentSourceFactory {
    @JvmStatic
    fun fromText(text: String): Any = text

    @JvmStatic
    fun fromResource(id: Int): Any = id
}
