// Stand-in for CameraX's take-picture controller (invented name capture.ImageCaptureController): generation and current request.
package capture;

public class ImageCaptureController {
    public int generation;
    public CaptureRequestHolder request;
}
