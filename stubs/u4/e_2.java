// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name u4.e_2): a density and font scale.
package u4;

public class e_2 extends d_2 {
    public final float a;
    public final float b;

    public e_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float c0() {
        return b;
    }
}
