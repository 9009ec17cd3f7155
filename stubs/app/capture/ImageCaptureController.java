// Stand-in for CameraX's capture callback forwarder (renamed app.capture.ImageCaptureController).
package app.capture;

public class ImageCaptureController {
    public CaptureRequestHolder holder;
}
