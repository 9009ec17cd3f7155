// Stand-in for CameraX's ImageReaderProxy (invented name pipeline.CaptureSnapshot): getImage = acquireLatestImage.
package pipeline;

public interface CaptureSnapshot {
    e0.u0_2 getImage();
}
