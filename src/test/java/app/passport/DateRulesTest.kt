/*
 * Sets the language in preferences and checks DateUtils.dayWithMonth, parseDate and timeUntil; the
 * countdown is measured to 06:00 UTC on the target date.
 */
package app.passport

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.LocalDate

/** The date rules the visit slots rest on: the day with its month per language, the countdown to a slot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateRulesTest {
    @Before
    fun prefs() {
        app.core2.Prefs.p = RuntimeEnvironment.getApplication().getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
    }

    private fun langue(code: String) = app.core2.Prefs.p.edit().putString("zaltatia.langue", code).commit()

    @Test
    fun theDayWithItsMonthFollowsTheLanguage() {
        langue("fr")
        // French writes the first of the month as "1er"; a time part after the date is accepted
        // and ignored.
        assertEquals("1er mars", DateUtils.dayWithMonth("2027-03-01"))
        assertEquals("2 mars", DateUtils.dayWithMonth("2027-03-02T10:00:00"))
        langue("de")
        assertEquals("1. März", DateUtils.dayWithMonth("2027-03-01"))
        langue("en")
        assertEquals("1 March", DateUtils.dayWithMonth("2027-03-01"))
        // "demain" is not read as a relative date here; it yields today's date in DateUtils.zone.
        assertEquals(LocalDate.now(DateUtils.zone), DateUtils.parseDate("demain"))
    }

    @Test
    fun theCountdownRunsTo6UtcAndEndsOnToday() {
        langue("fr")
        Translations.setLanguage("fr", null)
        val veille = Instant.parse("2027-03-01T05:00:00Z")
        // From 05:00 UTC the day before to 06:00 UTC on the target day is 25 hours, shown as 1 day
        // 1 hour.
        assertEquals("dans 1 j 1 h", DateUtils.timeUntil("2027-03-02", veille))
        assertEquals("dans 2 h 30 min", DateUtils.timeUntil("2027-03-01", Instant.parse("2027-03-01T03:30:00Z")))
        // 30 seconds left are rounded up to one minute.
        assertEquals("dans 1 min", DateUtils.timeUntil("2027-03-01", Instant.parse("2027-03-01T05:59:30Z")))
        // At exactly 06:00 UTC the countdown gives the translated word for today.
        assertEquals(Translations.translate("aujourd'hui"), DateUtils.timeUntil("2027-03-01", Instant.parse("2027-03-01T06:00:00Z")))
    }
}
