// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (named app.fonts.FontSets): DEFAULT = FontFamily.Default.
package app.fonts;

public final class FontSets {
    public static final FontSet DEFAULT = new FontSet();

    private FontSets() {
    }
}
