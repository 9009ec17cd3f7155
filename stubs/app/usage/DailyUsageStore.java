// Stand-in for Firebase's heart-beat storage (named app.usage.DailyUsageStore): the count key and the day stamp of a time.
package app.usage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DailyUsageStore {
    public static final l6.d_2 ACTIVE_COUNT_KEY = new l6.d_2("fire-count");

    public String dayStamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
