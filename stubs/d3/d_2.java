// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name d3.d_2): RoundRect; e..h the corner radii, b() width, a() height.
package d3;

public class d_2 {
    private final float l;
    private final float t;
    private final float r;
    private final float bo;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.l = left;
        this.t = top;
        this.r = right;
        this.bo = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return r - l;
    }

    public float a() {
        return bo - t;
    }
}
