// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder (R8 name g0.h0_2): c = the template type, h = the camera capture result;
// c(callback) adds a camera capture callback, d = build.
package g0;

public class h0_2 {
    public int c;
    public app.flow3.p_2 h;
    private final app.flow3.i0_2 base;

    public h0_2(app.flow3.i0_2 config) {
        this.base = config;
        this.c = config.c;
    }

    public void c(Object callback) {
    }

    public app.flow3.i0_2 d() {
        app.flow3.i0_2 config = new app.flow3.i0_2();
        config.c = c;
        return config;
    }
}
