// Stand-in for CameraX's CameraAccessExceptionCompat (app.camera.CameraAccessError).
package app.camera;

public class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
