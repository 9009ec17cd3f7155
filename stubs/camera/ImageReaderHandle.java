// Stand-in for a closeable CameraX image reader (invented name camera.ImageReaderHandle).
package camera;

public interface ImageReaderHandle {
    void close();
}
