// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name e3.p0_2): SolidColor; a = the colour.
package e3;

public class p0_2 extends o_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
