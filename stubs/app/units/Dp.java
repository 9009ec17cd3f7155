// Stand-in for androidx.compose.ui.unit.Dp (named app.units.Dp): the same class as u4.g_2, its value read as value.
package app.units;

public class Dp extends u4.g_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
