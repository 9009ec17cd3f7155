// Stand-in for CameraX's GL state checks (renamed app.gl.GlChecks).
package app.gl;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Throws IllegalStateException unless the flag or current thread matches what is expected.
 */
public final class GlChecks {
    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Not in GL thread");
        }
    }
}
