// Stand-in for a CameraX capture session (invented name camera.CameraSession): its lock, count and result hook.
package camera;

public class CameraSession {
    public final Object lock = new Object();
    public int count;

    // No camera runs under the stand-in: a frame arrives only when a test hands one in.
    public void onCaptureResult(pipeline.CaptureSnapshot snapshot) {
    }
}
