// Stand-in for a CameraX capture session (renamed app.camera.CameraSession): device has no camera.
package app.camera;

public class CameraSession {
}
