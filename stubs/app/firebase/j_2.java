// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (R8 name app.firebase.j_2): thin over the
// DailyUsageStore stand-in; a = its preferences store (a = edit), a() = stored heart beats, b = day stamp of a time,
// the field b = the key of the last global heart beat.
package app.firebase;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class j_2 extends app.usage.DailyUsageStore {
    public static final l6.d_2 b = new l6.d_2("fire-global");
    public final Store a = new Store();
    public final String name;

    public j_2(android.content.Context context, String name) {
        this.name = name;
    }

    public String b(long millis) {
        return dayStamp(millis);
    }

    public synchronized ArrayList a() {
        ArrayList results = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) a.preferences.a().entrySet()) {
            if (entry.getValue() instanceof Set) {
                results.add(new a_2(((l6.d_2) entry.getKey()).a, new ArrayList((Set) entry.getValue())));
            }
        }
        return results;
    }

    // Stand-in for a preferences DataStore held in memory.
    public static final class Store {
        final l6.b_2 preferences = new l6.b_2();

        public synchronized void a(Function1 transform) {
            transform.invoke(preferences);
        }
    }
}
