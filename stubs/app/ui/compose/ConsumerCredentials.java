// Stand-in for the heart-beat storage's edit lambda (named app.ui.compose.ConsumerCredentials): stores today's date
// under the user agent's key unless some agent already has it, and counts the stored day.
package app.ui.compose;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ConsumerCredentials implements Function1 {
    public final app.firebase.j_2 storage;
    public final String date;
    public final String agent;
    public final l6.d_2 key;

    public ConsumerCredentials(app.firebase.j_2 storage, String date, String agent, l6.d_2 key) {
        this.storage = storage;
        this.date = date;
        this.agent = agent;
        this.key = key;
    }

    @Override
    public Object invoke(Object obj) {
        l6.b_2 preferences = (l6.b_2) obj;
        Map all = preferences.a();
        for (Object value : all.values()) {
            if (value instanceof Set && ((Set) value).contains(date)) {
                return null;
            }
        }
        Set dates = new HashSet();
        if (all.get(key) instanceof Set) {
            dates.addAll((Set) all.get(key));
        }
        dates.add(date);
        preferences.d(key, dates);
        Object count = all.get(app.usage.DailyUsageStore.ACTIVE_COUNT_KEY);
        preferences.d(app.usage.DailyUsageStore.ACTIVE_COUNT_KEY, (count instanceof Long ? (Long) count : 0L) + 1L);
        return null;
    }
}
