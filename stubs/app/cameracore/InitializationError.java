// Stand-in for CameraX's InitializationException (app.cameracore.InitializationError).
package app.cameracore;

public class InitializationError extends Exception {
    public InitializationError(Throwable cause) {
        super(cause);
    }
}
