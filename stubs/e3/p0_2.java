// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name e3.p0_2): a brush, accepted and ignored.
package e3;

public class p0_2 {
    public p0_2(long color) {
    }
}
