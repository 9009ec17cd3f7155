// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the token is made locally (a random id,
// kept for the process), once a FirebaseApp exists.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import app.shared.MessagingStore;
import java.util.UUID;

public class FirebaseMessaging {
    public static MessagingStore k;
    private static FirebaseMessaging instance;
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /**
     * The task comes back already complete, where Firebase completes it asynchronously.
     */
    public synchronized Task<String> getToken() {
        return Task.forResult(a());
    }

    public synchronized String a() {
        if (token == null) {
            token = "local-" + UUID.randomUUID();
        }
        return token;
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Task.forResult(null);
    }
}
