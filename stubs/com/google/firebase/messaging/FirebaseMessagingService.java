// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (c = onMessageReceived, d = onNewToken).
// A message arrives only when the start or a test calls c with a kc.t_2 made from its data bundle.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void c(kc.t_2 message) {
    }

    public void d(String token) {
    }
}
