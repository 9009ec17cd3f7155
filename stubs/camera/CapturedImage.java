// Stand-in for CameraX's ImageProxy (invented name camera.CapturedImage): only held.
package camera;

public class CapturedImage {
}
