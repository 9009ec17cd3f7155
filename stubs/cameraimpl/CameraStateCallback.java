// Stand-in for CameraX's camera state callback (invented name cameraimpl.CameraStateCallback): its camera.
package cameraimpl;

public class CameraStateCallback {
    public CameraController camera;
}
