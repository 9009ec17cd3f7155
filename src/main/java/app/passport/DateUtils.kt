/*
 * Turns ISO day strings (yyyy-MM-dd) into display text in the user's current language, and gives
 * today and the month's last day in a fixed zone. Each formatter calls locale(), which asks
 * LanguageHelper again on every call, so text follows language changes without caching. All input
 * passes through parseDate, so a malformed string is shown as today instead of throwing.
 */
package app.passport

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import app.passport.Translations as TextTranslator

object DateUtils {

    /**
     * today(), endOfMonth() and the parseDate fallback use this zone instead of the device's, so
     * "today" is the Brussels calendar day wherever the phone is.
     */
    val zone: ZoneId = ZoneId.of("Europe/Brussels")

    // ─── FORMATS ──────────────────────────────────────

    fun formatLongDate(jour: String): String {
        val format = DateTimeFormatter.ofPattern("d MMMM yyyy", locale())
        return format.format(parseDate(jour))
    }

    fun formatShortDate(jour: String): String {
        val format = DateTimeFormatter.ofPattern("d MMM yyyy", locale())
        return format.format(parseDate(jour))
    }

    /**
     * Retourne un label lisible pour une date :
     * - "aujourd'hui" (traduit) si date du jour
     * - "demain" (traduit) si date du lendemain
     * - jour abrégé, numéro du jour et mois abrégé sinon
     */
    fun dayLabel(jour: String): String {
        val today = today()
        // Matching is by exact string, so jour must be plain yyyy-MM-dd; a value with a time
        // suffix matches neither today nor tomorrow and gets the weekday label.
        val tomorrow = parseDate(today).plusDays(1).toString()

        return when (jour) {
            today -> TextTranslator.translate("aujourd'hui")
            tomorrow -> TextTranslator.translate("demain")
            else -> {
                val date = parseDate(jour)
                val dayName = date.dayOfWeek.getDisplayName(TextStyle.SHORT, locale())
                val monthName = date.month.getDisplayName(TextStyle.SHORT, locale())

                when (LanguageHelper.detectLanguage()) {
                    UserRegion.en -> "$dayName ${date.dayOfMonth} $monthName"
                    else -> "$dayName ${date.dayOfMonth} $monthName"
                }
            }
        }
    }

    // ─── UTILITAIRES ──────────────────────────────────

    fun today() = LocalDate.now(zone).toString()

    fun dayWithMonth(jour: String): String {
        val date = parseDate(jour)
        val day = date.dayOfMonth
        var month = date.month.getDisplayName(TextStyle.FULL_STANDALONE, locale())
        // The month name is lowercased except for German and English, which keep the capital
        // letter returned by the locale.
        if (LanguageHelper.detectLanguage().code != "de" && LanguageHelper.detectLanguage().code != "en")
            month = month.lowercase(locale())
        // French writes the first day as "1er", and German puts a period after the day number, as
        // in "3. " followed by the month.
        return when (LanguageHelper.detectLanguage().code) {
            "fr" -> "${if (day == 1) "1er" else day} $month"
            "de" -> "$day. $month"
            else -> "$day $month"
        }
    }

    fun endOfMonth(): String {
        val date = LocalDate.now(zone)
        // lengthOfMonth gives 28 to 31 and accounts for leap years.
        return date.withDayOfMonth(date.lengthOfMonth()).toString()
    }

    fun locale(): Locale {
        return Locale.forLanguageTag(LanguageHelper.detectLanguage().code)
    }

    // Only the first 10 characters (yyyy-MM-dd) are parsed; falls back to today
    fun parseDate(jour: String): LocalDate {
        return runCatching {
            LocalDate.parse(jour.take(10))
        }.getOrElse { LocalDate.now(zone) }
    }

    fun capitalize(texte: String): String =
        texte.replaceFirstChar {
            it.uppercase(locale())
        }

    fun timeUntil(jour: String, now: Instant?): String {
        val dropTime = runCatching {
            // The target time is 06:00 UTC on the given day.
            parseDate(jour).atTime(6, 0).toInstant(ZoneOffset.UTC)
        }.getOrElse {
            parseDate(jour).atStartOfDay(zone).toInstant()
        }
        val seconds = Duration.between(now, dropTime).seconds

        // Example: 93780 seconds gives days 1, hours 7380/3600 = 2 and minutes 180/60 = 3, so the
        // text reads "dans 1 j 2 h".
        val days    = seconds / 86400
        val hours   = seconds % 86400 / 3600
        val minutes = seconds % 3600 / 60

        // Branches are checked in order, and under one hour the minutes are raised to at least 1,
        // so 30 seconds still shows "dans 1 min".
        return when {
            seconds <= 0 -> TextTranslator.translate("aujourd'hui")
            days    > 0 -> TextTranslator.translate("dans $days j $hours h")
            hours   > 0 -> TextTranslator.translate("dans $hours h $minutes min")
            else        -> TextTranslator.translate("dans ${minutes.coerceAtLeast(1)} min")
        }
    }

}
