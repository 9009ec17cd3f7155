/*
 * Deferred factory whose get() result depends on kind. Kind 0 builds the j_2 store from a context
 * and a string. Kind 1 works out the data-collection default into a jc.a_2. Any other kind sorts a
 * registration's dependencies into the sets of a fresh m1_2 and calls the registration's factory
 * with it. The two fields hold different objects for each kind, so the constructor arguments must
 * match the kind used.
 */
package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.lifecycle.m1_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import sb.r_2;

public final class LazyProvider implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1; first holds the context and second the app, the reverse of the argument order.
     */
    public LazyProvider(pb.f_2 firebaseApp, Context context) {
        this.kind = 1;
        this.second = firebaseApp;
        this.first = context;
    }

    public LazyProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context base = (Context) this.first;
                return new j_2(base, (String) this.second);
            case 1:
                pb.f_2 firebaseApp = (pb.f_2) this.second;
                Context context = (Context) this.first;
                String appId = firebaseApp.d();
                bc.a_2 provider = (bc.a_2) firebaseApp.d.a(bc.a_2.class);
                jc.a_2 settings = new jc.a_2();
                // Device-protected storage is readable before the user unlocks, so the preference
                // is available early.
                Context storageContext = context.createDeviceProtectedStorageContext();
                SharedPreferences preferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
                // Priority is the stored preference first, then the manifest meta-data, and
                // otherwise true.
                boolean enabled = true;
                if (preferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // Fall back to the manifest meta-data when no stored preference exists.
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would
                            // not be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // The default stays enabled.
                    }
                }
                settings.a = enabled;
                return settings;
            default:
                sb.g_2 container = (sb.g_2) this.first;
                sb.b_2 registration = (sb.b_2) this.second;
                sb.d_2 factory = registration.f;
                m1_2 launch = new m1_2();
                HashSet regularDeps = new HashSet<>();
                HashSet setDeps = new HashSet<>();
                HashSet ignoredDeps = new HashSet<>();
                HashSet directSetDeps = new HashSet<>();
                HashSet providerSetDeps = new HashSet<>();
                Set dependencies = registration.c;
                Set publishers = registration.g;
                Iterator dependencyIterator = dependencies.iterator();
                while (dependencyIterator.hasNext()) {
                    sb.j_2 dep = (sb.j_2) dependencyIterator.next();
                    int index;
                    // The routing works like this: c == 0 goes to directSetDeps when b == 2 and to
                    // regularDeps otherwise; c == 2 goes to ignoredDeps; any other c goes to
                    // providerSetDeps when b == 2, else to setDeps. For example, c=1 with b=0
                    // lands in setDeps.
                    if (dep.c == 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    if (index != 0) {
                        if (dep.b == 2) {
                            directSetDeps.add(dep.a);
                        } else {
                            regularDeps.add(dep.a);
                        }
                    } else if (dep.c == 2) {
                        ignoredDeps.add(dep.a);
                    } else if (dep.b == 2) {
                        providerSetDeps.add(dep.a);
                    } else {
                        setDeps.add(dep.a);
                    }
                }
                // A non-empty g set adds the r_2 key of bc.a_2 to regularDeps, so the factory may
                // request it.
                if (!publishers.isEmpty()) {
                    regularDeps.add(r_2.a(bc.a_2.class));
                }
                // The sets are wrapped unmodifiable, so the factory can read the declared
                // dependencies but cannot change them.
                launch.a = Collections.unmodifiableSet(regularDeps);
                launch.b = Collections.unmodifiableSet(setDeps);
                Collections.unmodifiableSet(ignoredDeps);
                launch.c = Collections.unmodifiableSet(directSetDeps);
                launch.d = Collections.unmodifiableSet(providerSetDeps);
                launch.e = container;
                return factory.i(launch);
        }
    }
}
