// Stand-in for CameraX's Threads.checkMainThread (invented name threading.ThreadChecker).
package threading;

import android.os.Looper;

public final class ThreadChecker {
    public static void check() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
