// Stand-in for CameraX's Camera2CameraImpl (invented name cameraimpl.CameraController): its state; no device is opened here.
package cameraimpl;

public class CameraController {
    public int state;

    public void reopen(boolean abortInFlight) {
    }

    public void finishClosing() {
    }
}
