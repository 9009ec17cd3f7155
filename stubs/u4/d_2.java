// Stand-in for androidx.compose.ui.unit.Density (R8 name u4.d_2): the stand-in draws at density 1.
package u4;

public class d_2 extends units.ScreenDensity implements app.units.PixelDensity {
    public float a() {
        return 1f;
    }

    public float f0(float dp) {
        return dp;
    }

    public float toPx(float dp) {
        return f0(dp);
    }

    public float c0() {
        return 1f;
    }

    /** Q = toDp(px). */
    public float Q(int px) {
        return px / a();
    }
}
