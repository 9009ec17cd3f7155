// Stand-in for CameraX's Threads.checkMainThread (named core.ThreadChecker).
package core;

import android.os.Looper;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void assertMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
