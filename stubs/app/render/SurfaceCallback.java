// Stand-in for a surface-output close callback (renamed app.render.SurfaceCallback).
package app.render;

public class SurfaceCallback {
    public SurfaceCallback(int kind, Object holder, Object provider) {
    }
}
