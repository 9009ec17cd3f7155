// Stand-in for androidx.compose.ui.graphics.ColorKt (named app.graphics.ContentScale): toArgb of a packed sRGB colour (its high 32 bits).
package app.graphics;

public final class ContentScale {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
