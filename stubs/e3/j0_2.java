// Stand-in for androidx.compose.ui.graphics.Shape (R8 name e3.j0_2): a = createOutline(size, direction, density); the stand-in gives a rectangle.
package e3;

public interface j0_2 {
    default y_2 a(long size, u4.n_2 layoutDirection, u4.d_2 density) {
        return new f0_2();
    }
}
