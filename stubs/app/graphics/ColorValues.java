// Stand-in for androidx.compose.ui.graphics.Color's constants (named app.graphics.ColorValues): UNSET = Color.Unspecified.
package app.graphics;

public final class ColorValues {
    public static final long UNSET = 16L;

    private ColorValues() {
    }
}
