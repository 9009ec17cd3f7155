// Stand-in for the Stripe places autocomplete repository interface (R8 name kk.e_2): b = find predictions, a = fetch
// a place, c = end the session.
package kk

interface e_2 {
    suspend fun b(query: String?, location: String?, maxResults: Int): Result<Any?>

    suspend fun a(placeId: String, locale: java.util.Locale): Result<Any?>

    fun c()
}
