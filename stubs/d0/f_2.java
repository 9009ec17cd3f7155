// Stand-in for androidx.camera.core.ImageCapture.Builder (R8 name d0.f_2): b = its option bundle, c = build.
package d0;

public class f_2 {
    public final g0.d1_2 b = new g0.d1_2();

    public f_2(int kind) {
    }

    public e0.q0_2 c() {
        return new e0.q0_2();
    }
}
