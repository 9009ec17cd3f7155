// Stand-in for com.google.firebase.messaging.NotificationParams (R8 name app.notification.d_2, isNotification named G):
// reads the notification keys of a push message's bundle.
package app.notification;

import android.os.Bundle;

public class d_2 {
    public final Bundle data;

    public d_2(Bundle data) {
        this.data = new Bundle(data);
    }

    public static boolean G(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
