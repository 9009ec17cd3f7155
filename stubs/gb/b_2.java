// Stand-in for Material AdjustedCornerSize (R8 name gb.b_2): an adjustment to another corner size.
package gb;

public class b_2 implements d_2 {
    public final float a;
    public final d_2 b;

    public b_2(float adjustment, d_2 other) {
        this.a = adjustment;
        this.b = other;
    }
}
