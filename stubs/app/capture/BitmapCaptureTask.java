// Stand-in for a CameraX in-memory capture task (renamed app.capture.BitmapCaptureTask): device gives no frames.
package app.capture;

import android.graphics.Bitmap;

public class BitmapCaptureTask implements Runnable {
    public BitmapCaptureTask(ImageCaptureSession session, Bitmap bitmap) {
    }

    @Override
    public void run() {
    }
}
