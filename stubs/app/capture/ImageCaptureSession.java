// Stand-in for CameraX's TakePictureRequest (renamed app.capture.ImageCaptureSession): executor and handler of one capture.
package app.capture;

import app.passport.PhotoErrorHandler;

import java.util.concurrent.Executor;

public class ImageCaptureSession {
    public Executor executor;
    public PhotoErrorHandler handler;
}
