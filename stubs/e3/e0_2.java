// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name e3.e0_2): Outline.Generic; f = its path.
package e3;

public class e0_2 extends y_2 {
    public h_2 f = new h_2();
}
