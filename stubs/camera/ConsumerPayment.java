// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (invented name camera.ConsumerPayment).
package camera;

public interface ConsumerPayment {
    void handleImage(pipeline.CaptureSnapshot snapshot);
}
