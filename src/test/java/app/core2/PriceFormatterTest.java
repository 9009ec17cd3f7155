/*
 * Switches the language in preferences and checks formatPrice on an amount in cents and the hour
 * formatters against literal strings, so separators, currency position and spacing are pinned per
 * language.
 */
package app.core2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Amounts (cents) and visit hours as the rental and invoice screens show them, per chosen language. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceFormatterTest {
    @Before
    public void prefs() {
        Prefs.p = RuntimeEnvironment.getApplication().getSharedPreferences("zaltatia", Context.MODE_PRIVATE);
    }

    private static void langue(String code) {
        // commit writes synchronously, so the language is in place before the next format call
        // reads it.
        Prefs.p.edit().putString("zaltatia.langue", code).commit();
    }

    @Test
    public void amountsAndHoursFollowTheLanguage() {
        langue("fr");
        // 12305 cents give 123,05; French puts a no-break space and the euro sign after the
        // amount, Dutch puts them before, English joins the sign to a dot-separated amount.
        assertEquals("123,05\u00a0\u20ac", PriceFormatter.formatPrice(12305));
        assertEquals("9\u00a0h \u2013 17\u00a0h", PriceFormatter.formatHourRange(9, 17));
        langue("nl");
        assertEquals("\u20ac\u00a0123,05", PriceFormatter.formatPrice(12305));
        langue("en");
        assertEquals("\u20ac123.05", PriceFormatter.formatPrice(12305));
        assertEquals("9:00", PriceFormatter.formatHour(9));
    }
}
