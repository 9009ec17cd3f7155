/*
 * Both tests change process-wide state and put it back in finally blocks. The first points
 * Translations at the application context, loads a Dutch table with setLanguage, checks translate
 * on three inputs, then resets to French with no table. The second swaps the locale list of the
 * system configuration and a stored preference, checking detectLanguage after each change.
 */
package app.passport

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.LocaleList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The language: the stored choice, else the first supported locale of the phone, else English; texts with {N} values:
 * the values go where the translation puts them, months in them are translated, a rule of too little text is not used.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TranslationsRulesTest {
    @Test
    fun valuesFollowTheTranslationsOrderAndTheirMonthsAreTranslated() {
        Translations.contexte = RuntimeEnvironment.getApplication()
        try {
            // The table maps French patterns with {0}/{1} placeholders to Dutch ones. The second
            // entry reverses the order of its placeholders. The bare "{0} {1}" entry is the rule
            // with too little text that the test expects to be ignored.
            Translations.setLanguage("nl", mapOf("Paiement de {0} le {1}" to "Betaling van {0} op {1}",
                "Le {1} à {0}" to "Om {0} op {1}", "{0} {1}" to "ongebruikt"))
            assertEquals("Betaling van 45,00 € op 3 maart", Translations.translate("Paiement de 45,00 € le 3 mars"))
            // Traced: "Le 3 Mars à 14 h" matches "Le {1} à {0}" with {1} = "3 Mars" and {0} = "14
            // h". Putting those values into "Om {0} op {1}" and translating the month gives the
            // expected text, and the month keeps its capital as in the first case's lower case.
            assertEquals("Om 14 h op 3 Maart", Translations.translate("Le 3 Mars à 14 h"))
            // The "{0} {1}" rule would match this text as two values split by a space. Getting the
            // text back unchanged shows that rule is skipped and no other rule applies.
            assertEquals("Rue de la maison 3", Translations.translate("Rue de la maison 3"))
        } finally {
            Translations.setLanguage("fr", null)
        }
    }

    @Test
    fun theStoredLanguageWinsThenTheFirstSupportedLocaleThenEnglish() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        app.core2.Prefs.p = prefs
        val configuration = Resources.getSystem().configuration
        val avant = configuration.locales
        try {
            // Spanish comes first, yet frFR is expected, so detection passes over a locale it does
            // not support and takes the next one in the list.
            configuration.setLocales(LocaleList(Locale("es", "ES"), Locale("fr", "FR"), Locale("nl", "BE")))
            assertEquals(UserRegion.frFR, LanguageHelper.detectLanguage())
            configuration.setLocales(LocaleList(Locale("es", "ES")))
            // No supported locale is left, so English is the fallback.
            assertEquals(UserRegion.en, LanguageHelper.detectLanguage())
            // commit writes at once, so the next detectLanguage call sees the stored choice, and
            // that choice wins over the English fallback.
            prefs.edit().putString("zaltatia.langue", "nl").commit()
            assertEquals(UserRegion.nl, LanguageHelper.detectLanguage())
        } finally {
            // The system configuration is shared by every test in the run, so its locale list and
            // the stored key are both restored.
            configuration.setLocales(avant)
            prefs.edit().remove("zaltatia.langue").commit()
        }
    }
}
