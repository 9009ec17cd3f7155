// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (R8 name r0.b_2): held and passed.
package r0;

public class b_2 {
    public final a_2 a;
    public final c_2 b;

    public b_2(a_2 aspectRatio, c_2 resolution) {
        a = aspectRatio;
        b = resolution;
    }
}
