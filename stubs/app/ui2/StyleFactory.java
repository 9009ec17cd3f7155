// Stand-in for androidx.compose.material's TextStyle helpers (named app.ui2.StyleFactory): defaultStyle = TextStyle.Default; withFamily keeps the style.
package app.ui2;

import app.text.SpacingSpec;

public final class StyleFactory {
    // LOCAL = LocalTypography.
    public static final app.composer.ProvidableLocal LOCAL = new app.composer.ProvidableLocal(new ProvidedDensity());
    public static final SpacingSpec defaultStyle = new SpacingSpec();

    private StyleFactory() {
    }

    public static SpacingSpec withFamily(SpacingSpec style, app.fonts.FontSet family) {
        return style;
    }
}
