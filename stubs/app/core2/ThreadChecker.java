// Stand-in for CameraX's Threads main-thread checks (app.core2.ThreadChecker): refuse to run off the main thread.
package app.core2;

import android.os.Looper;

public final class ThreadChecker {
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void assertMainThread() {
        checkMainThread();
    }
}
