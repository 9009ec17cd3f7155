// Stand-in for androidx.camera's Threads (named support.ThreadChecker): isMainThread.
package support;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
