// Stand-in for androidx.camera.core.ImageCapture (R8 name e0.q0_2): the same class; F = takePicture, which takes no photo
// by itself. Device hand-in point: handIn(image) is the shutter's picture, handed to the capture callback waiting.
package e0;

import java.util.concurrent.Executor;

public class q0_2 extends androidx.camera.core.ImageCapture {
    private static app.capture.ImageCaptureSession waiting;

    public void F(Executor executor, Object callback) {
        app.capture.ImageCaptureSession session = new app.capture.ImageCaptureSession();
        session.executor = executor;
        session.handler = (app.passport.PhotoErrorHandler) callback;
        synchronized (q0_2.class) {
            waiting = session;
        }
    }

    /** Hands the picture to the capture now waiting (on its executor, as CameraX does); false if none waits. */
    public static boolean handIn(androidx.camera.core.ImageProxy image) {
        app.capture.ImageCaptureSession session;
        synchronized (q0_2.class) {
            session = waiting;
            waiting = null;
        }
        if (session == null) {
            return false;
        }
        session.executor.execute(new androidx.lifecycle.k_2(11, session, image));
        return true;
    }

    // p = the locked flash mode waiting to be applied, D = the flash mode (off: there is no flash here), G = apply it to
    // the camera control (there is none here).
    public final java.util.concurrent.atomic.AtomicReference p = new java.util.concurrent.atomic.AtomicReference();

    public int D() {
        return 2;
    }

    public void G() {
    }
}
