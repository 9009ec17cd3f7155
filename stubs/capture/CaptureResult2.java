// Stand-in for androidx.camera.core.ImageCaptureException under the name capture.CaptureResult2.
package capture;

public class CaptureResult2 extends Exception {
    public CaptureResult2(String message, Throwable cause) {
        super(message, cause);
    }
}
