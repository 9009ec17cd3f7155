/*
 * Formats cent amounts as euro prices and hours as hour ranges, choosing separators and symbol
 * placement from LanguageHelper.detectLanguage().
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;
import app.lang.ExceptionFactory;
import app.passport.LanguageHelper;
import app.places.input.NumberPadding;

public abstract class PriceFormatter {

    public static final String formatPrice(int cents) {
        // Integer division truncates toward zero, so amounts between -1 and -99 need an explicit
        // sign: -5 gives "-0" with remainder 5, and -250 gives "-2" with 50.
        String units = (cents < 0 && cents > -100 ? "-" : "") + (cents / 100);
        int remainder = Math.abs(cents % 100);
        String fraction = remainder < 10 ? NumberPadding.pad(remainder, "0") : String.valueOf(remainder);
        // Ordinals 2 and 3 put the euro sign first, with a comma or a dot; any other ordinal puts
        // the sign last after a non-breaking space.
        switch (LanguageHelper.detectLanguage().ordinal()) {
            case 2:
                return "\u20ac\u00a0" + units + "," + fraction;
            case 3:
                return "\u20ac" + units + "." + fraction;
            default:
                return units + "," + fraction + "\u00a0\u20ac";
        }
    }

    public static final String formatHourRange(int startHour, int endHour) {
        return ExceptionFactory.concat(formatHour(startHour), " \u2013 ", formatHour(endHour));
    }

    public static final String formatHour(int hour) {
        StringBuilder builder;
        // French gives "9 h" with a non-breaking space; every other language gives "9:00".
        if (Intrinsics.areEqual(LanguageHelper.detectLanguage().language(), "fr")) {
            builder = new StringBuilder();
            builder.append(hour);
            builder.append("\u00a0h");
        } else {
            builder = new StringBuilder();
            builder.append(hour);
            builder.append(":00");
        }
        return builder.toString();
    }

    public static boolean isFlagSet(int i) {
        // Tests bit 15 (value 32768) alone; all other bits are ignored.
        return (i & 32768) != 0;
    }
}
