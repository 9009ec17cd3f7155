// Stand-in for CameraX's take-picture request (invented name capture.CaptureRequestHolder): session, closed flag, error handler, pool.
package capture;

public class CaptureRequestHolder {
    public ImageCaptureSession session;
    public boolean closed;
    public boolean done;
    public boolean aborted;
    public ErrorHandler errorHandler;
    public Pool pool;

    public void cancel() {
        closed = true;
    }

    public interface ErrorHandler {
        void handleError(camera.CaptureResult2 error);
    }

    public interface Pool {
        void release(ImageCaptureSession session);
    }
}
