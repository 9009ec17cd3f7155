// Stand-in for a CameraX camera state holder (renamed app.camera.CameraState): nothing to release without a camera.
package app.camera;

public class CameraState {
    public void release() {
    }
}
