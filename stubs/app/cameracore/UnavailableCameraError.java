// Stand-in for CameraX's CameraUnavailableException (app.cameracore.UnavailableCameraError).
package app.cameracore;

public class UnavailableCameraError extends Exception {
    public UnavailableCameraError(Throwable cause) {
        super(cause);
    }
}
