/*
 * Maps language codes to UserRegion values and picks the app language from the stored preference
 * or the system locales.
 */
package app.passport;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.LocaleList;

import a1.c1_2;
import app.core2.Prefs;

import java.util.Locale;

public final class LanguageHelper {
    /**
     * Linear scan of UserRegion.entries comparing each region's code; a null or unknown code
     * returns null.
     */
    public static UserRegion findLanguageByCode(String code) {
        kotlin.enums.EnumEntries entries = UserRegion.entries;
        entries.getClass();
        c1_2 iterator = new c1_2(7, entries);
        while (iterator.hasNext()) {
            UserRegion region = (UserRegion) iterator.next();
            if (region.code.equals(code)) {
                return region;
            }
        }
        return null;
    }

    // Stored choice first, then the first supported system locale, English otherwise.
    public static UserRegion detectLanguage() {
        SharedPreferences p = Prefs.p;
        // Prefs.p must be set before this runs, or the call throws an uninitialized-property
        // exception.
        if (p == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("p");
            throw null;
        }
        // A stored code that matches no region is treated like no stored code and falls through to
        // the system locales.
        UserRegion result = findLanguageByCode(p.getString("zaltatia.langue", (String)null));
        if(result == null) {
            LocaleList l = Resources.getSystem().getConfiguration().getLocales();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(l, "getLocales(...)");
            // Locales are tried in the system's order and the first supported language wins, so
            // [es-ES, fr-CA, de-DE] yields frBE.
            for(int i = 0, n = l.size(); i < n; i++) {
                Locale locale = l.get(i);
                String lang = locale.getLanguage();
                if(lang != null) {
                    // The case numbers are the String hashes of the literals, with equals guarding
                    // against collisions.
                    switch(lang.hashCode()) {
                        case 3201:
                            if(lang.equals("de")) {
                                return UserRegion.de;
                            }
                            break;
                        case 3241:
                            if(lang.equals("en")) {
                                return UserRegion.en;
                            }
                            break;
                        case 3276:
                            if(lang.equals("fr")) {
                                // French maps to frFR only for country FR; any other country,
                                // empty included, gives frBE.
                                if(kotlin.jvm.internal.Intrinsics.areEqual(locale.getCountry(), "FR")) {
                                    return UserRegion.frFR;
                                }

                                return UserRegion.frBE;
                            }
                            break;
                        case 3518:
                            if(lang.equals("nl")) {
                                return UserRegion.nl;
                            }
                    }
                }
            }

            result = UserRegion.en;
        }

        return result;
    }
}
