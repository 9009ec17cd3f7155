// Stand-in for a CameraX type the decompiler named camera.CameraSessionHolder: callers only hold and pass it.
package camera;

public class CameraSessionHolder {
}
