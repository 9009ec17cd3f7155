// Stand-in for Stripe's address autocomplete service (R8 name kk.e_2): b = predictions for a query, a = the address of a place, c = end the session.
package kk

import java.util.Locale

interface e_2 {
    suspend fun b(query: String?, location: String?, maxResults: Int): Result<lk.f_2>

    suspend fun a(placeId: String, locale: Locale): Result<lh.c_2>

    fun c()
}
