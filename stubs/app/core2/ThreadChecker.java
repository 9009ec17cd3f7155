// Stand-in for CameraX's Threads main-thread checks under the name app.core2.ThreadChecker: hands on to
// core.ThreadChecker.
package app.core2;

public final class ThreadChecker {
    public static void checkMainThread() {
        core.ThreadChecker.assertMainThread();
    }

    public static void assertMainThread() {
        core.ThreadChecker.assertMainThread();
    }
}
