// Stand-in for com.google.firebase.FirebaseApp: apps kept in this process, nothing reaches Google.
package com.google.firebase;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();
    private final Context context;
    private final FirebaseOptions options;

    protected FirebaseApp(Context context, FirebaseOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        return new ArrayList<>(apps);
    }

    /**
     * A second call adds another app here, where Firebase throws because the default app already
     * exists.
     */
    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        if (options.applicationId == null || options.apiKey == null) {
            throw new IllegalArgumentException("applicationId and apiKey are required");
        }
        FirebaseApp app = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
        apps.add(app);
        return app;
    }

    public static synchronized FirebaseApp getInstance() {
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return apps.get(0);
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    public Context getApplicationContext() {
        return context;
    }
}
