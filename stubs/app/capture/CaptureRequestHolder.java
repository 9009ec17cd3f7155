// Stand-in for CameraX's TakePictureRequest tracker (renamed app.capture.CaptureRequestHolder).
package app.capture;

import concurrent.CancellableTask;

public class CaptureRequestHolder {
    public boolean closed;
    public CancellableTask completer;
    public ImageCaptureSession session;

    public void markCaptured() {
    }
}
