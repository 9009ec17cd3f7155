// Stand-in for androidx.camera.core.ImageCapture (R8 name e0.q0_2): the same class; F = takePicture, which takes no photo by itself.
package e0;

import java.util.concurrent.Executor;

public class q0_2 extends androidx.camera.core.ImageCapture {
    public void F(Executor executor, Object callback) {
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
