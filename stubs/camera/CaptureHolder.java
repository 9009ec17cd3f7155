// Stand-in for a CameraX holder of the capture pipeline's owner (invented name camera.CaptureHolder).
package camera;

public class CaptureHolder {
    public Object owner;
}
