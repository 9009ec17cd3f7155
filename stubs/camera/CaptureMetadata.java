// Stand-in for androidx.camera.core.impl.CameraCaptureResult under the name camera.CaptureMetadata: passed only.
package camera;

public interface CaptureMetadata {
}
