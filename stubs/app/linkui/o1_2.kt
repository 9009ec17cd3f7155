// Stand-in for Stripe's places autocomplete repository (R8 name app.linkui.o1_2): b = predictions for a query, a = a place's details. Places is not served here: both fail.
package app.linkui

open class o1_2 {
    open suspend fun b(query: String, location: String?, token: String, language: String): Result<Predictions> =
        Result.failure(IllegalStateException("places autocomplete not served"))

    open suspend fun a(placeId: String, token: String, language: String): Result<Details> =
        Result.failure(IllegalStateException("places autocomplete not served"))

    // a = the predictions, b = the next page token.
    class Predictions(@JvmField val a: List<c1_2>, @JvmField val b: String?)

    // a = the place's address.
    class Details(@JvmField val a: lh.c_2?)
}
