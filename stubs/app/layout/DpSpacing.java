// Stand-in for androidx.compose.ui.unit.Dp (named app.layout.DpSpacing): the same class as u4.g_2.
package app.layout;

public class DpSpacing extends u4.g_2 {
    public DpSpacing(float value) {
        super(value);
    }
}
