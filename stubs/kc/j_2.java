// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (R8 name kc.j_2: a = title, b = body).
package kc;

import app.notification.d_2;

public class j_2 {
    public final String a;
    public final String b;

    public j_2(d_2 params) {
        a = params.getString("gcm.n.title");
        b = params.getString("gcm.n.body");
    }
}
