// Stand-in for CameraX's ImageCaptureException (invented name camera.CaptureResult2): a message and a cause.
package camera;

public class CaptureResult2 extends Exception {
    public CaptureResult2(String message, Throwable cause) {
        super(message, cause);
    }
}
