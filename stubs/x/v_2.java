// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (R8 name x.v_2): L = the internal state, l = the camera error, n = the configured
// use cases, h = the state holder; u = debug log, v = open, J/K = reopen or close; no camera is opened here.
package x;

public class v_2 {
    public boolean x_3;
    public boolean w;
    public int L;
    public int l;
    public final java.util.Collection n = new java.util.ArrayList();
    public final Holder h = new Holder();

    public static class Holder {
        public void b() {
        }
    }

    public void u(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", message, error);
    }

    public void v() {
    }

    public void J(boolean fromScheduledCallback) {
    }

    public void K(boolean abortInFlight) {
    }

    public static String w(int error) {
        return "ERROR_" + error;
    }
}
