// Stand-in for CameraX's take-picture request state (invented name capture.ImageCaptureSession): retries left, executor.
package capture;

import java.util.concurrent.Executor;

public class ImageCaptureSession {
    public int remaining;
    public Executor executor;
}
