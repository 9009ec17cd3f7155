/*
 * Schedules heart-beat work on the given executor, and only while the device user is unlocked. The
 * j_2 store is created lazily through LazyProvider kind 0, so it is built from the context and
 * string on first use. getHeartBeatsHeader runs HeartBeatTask kind 1 or otherwise returns q8_2.g
 * of an empty string. sendHeartBeats runs kind 0 only when tags is non-empty.
 */
package app.firebase;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

import app.core2.q8_2;

import sb.n_2;

import z9.m;

public final class HeartBeatController implements g_2, h_2 {
    public final Executor executor;
    public final n_2 storage;
    public final ec.a_2 heartBeatInfo;
    public final Set tags;
    public final Context context;

    public HeartBeatController(Context context, String str, Set set, ec.a_2 heartBeatInfo, Executor executor) {
        LazyProvider lazyProvider = new LazyProvider(0, context, str);
        n_2 lazyStorage = new n_2(lazyProvider);
        this.storage = lazyStorage;
        this.tags = set;
        this.executor = executor;
        this.heartBeatInfo = heartBeatInfo;
        this.context = context;
    }

    public final m getHeartBeatsHeader() {
        UserManager userManager = (UserManager) this.context.getSystemService(UserManager.class);
        // Before unlock no task is queued, so no header is built.
        if (userManager.isUserUnlocked()) {
            HeartBeatTask heartBeatTask = new HeartBeatTask(this, 1);
            return q8_2.e(this.executor, heartBeatTask);
        }
        return q8_2.g("");
    }

    public final void sendHeartBeats() {
        // An empty tag set skips recording entirely; size() is never negative, so this test means
        // empty.
        if (this.tags.size() <= 0) {
            q8_2.g(null);
            return;
        }
        UserManager userManager = (UserManager) this.context.getSystemService(UserManager.class);
        if (userManager.isUserUnlocked()) {
            HeartBeatTask heartBeatTask = new HeartBeatTask(this, 0);
            q8_2.e(this.executor, heartBeatTask);
        } else {
            q8_2.g(null);
        }
    }
}
