// Stand-in for a Stripe SDK expiry check under the name support.ExpiryValidator: a month 1-12 not before the current month.
package support;

import java.util.Calendar;

public final class ExpiryValidator {
    private ExpiryValidator() {
    }

    public static boolean isValid(int month, int year) {
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1);
    }
}
