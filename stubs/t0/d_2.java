// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's holder (R8 name t0.d_2): g = the one instance,
// a = its lock, b = the future of the camera instance (none until made).
package t0;

public class d_2 {
    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public z4.l b;
}
