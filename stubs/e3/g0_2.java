// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (R8 name e3.g0_2): Outline.Rounded; f = its rounded rect.
package e3;

public class g0_2 extends y_2 {
    public d3.d_2 f;
}
