// Stand-in for androidx.camera.core.ImageProxy (renamed app.camera.ImageProxy): device gives no frames.
package app.camera;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    ImageInfo getImageInfo();

    interface ImageInfo {
        int getRotationDegrees();
    }
}
