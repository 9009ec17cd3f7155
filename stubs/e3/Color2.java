// Stand-in for androidx.compose.ui.graphics.Color (invented name e3.Color2): the packed colour value.
package e3;

public class Color2 {
    // Color.Unspecified's packed value.
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
