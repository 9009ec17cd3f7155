// Stand-in for the Stripe SDK card date helpers (package app.common): isExpiryDateValid = the card is valid to the end of its expiry month.
@file:JvmName("ExpiryDates")

package app.common

import java.time.YearMonth

fun isExpiryDateValid(expiryMonth: Int, expiryYear: Int): Boolean {
    if (expiryMonth !in 1..12) return false
    val year = if (expiryYear < 100) 2000 + expiryYear else expiryYear
    return !YearMonth.of(year, expiryMonth).isBefore(YearMonth.now())
}
