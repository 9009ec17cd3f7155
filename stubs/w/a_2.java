// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig (R8 name w.a_2): G = the option key for a capture request key; (kind, bundle) wraps a config.
package w;

public class a_2 {
    public final int kind;
    public final Object config;

    public a_2(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    public static Object G(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
