// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (R8 name t0.d_2; the real-named stand-in extends it):
// g = the one instance holder, a = its lock, b = the future of the camera instance (none until made), f = unbindAll.
package t0;

public class d_2 {
    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public z4.l b;

    public void f() {
    }
}
