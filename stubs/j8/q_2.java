// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (R8 name j8.q_2): b = initialize(context),
// a = getInstance(), c = newFactory(destination).
package j8;

import android.content.Context;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static void b(Context context) {
    }

    public static q_2 a() {
        return INSTANCE;
    }

    public o_2 c(Object destination) {
        return new o_2();
    }
}
