// Stand-in for a signed-payload reader (invented name app.signing.extractSessionToken): no key signs a payload here, so
// no token is found.
package app.signing

fun extractSessionToken(keyStore: Any?, signedPayload: String?): String? = null
