// Stand-in for androidx.camera.camera2's CaptureSession (named capture.CaptureSession): its lock, opener and state; no session is opened here.
package capture;

public class CaptureSession {
    public final Object lock = new Object();
    public final Opener opener = new Opener();
    public Object state;

    public void finishClose() {
    }

    public static class Opener {
        public void stop() {
        }
    }
}
