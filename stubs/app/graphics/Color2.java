// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.Color2: the same class as e3.s_2, its packed value also read as value.
package app.graphics;

public class Color2 extends e3.s_2 {
    // DEFAULT_COLOR = Color.Transparent.
    public static final long DEFAULT_COLOR = 0L;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }
}
