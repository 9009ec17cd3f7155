// Stand-in for a CameraX type the decompiler named camera.CameraKey: callers only hold and pass it.
package camera;

public class CameraKey {
}
