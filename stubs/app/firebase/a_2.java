// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatResult (R8 name app.firebase.a_2): a = user agent, b = its dates.
package app.firebase;

import java.util.List;

public final class a_2 {
    public final String a;
    public final List b;

    public a_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
