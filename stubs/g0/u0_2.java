// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (R8 name g0.u0_2): b = OPTION_IMAGE_CAPTURE_MODE.
package g0;

public class u0_2 {
    public static final c_2 b = new c_2("camerax.core.imageCapture.captureMode");
}
