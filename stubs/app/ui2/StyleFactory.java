// Stand-in for androidx.compose.material's TextStyle helpers (named app.ui2.StyleFactory): defaultStyle = TextStyle.Default; withFamily keeps the style.
package app.ui2;

import app.text.SpacingSpec;

public final class StyleFactory {
    // LOCAL = LocalTypography.
    public static final app.composer.ProvidableLocal LOCAL = new app.composer.ProvidableLocal(new ProvidedDensity());
    public static final SpacingSpec defaultStyle = new SpacingSpec();
    // LocalTextStyle as the descriptive callers read it: a TextStyleHolder of default styles.
    public static final j2.u2_2 LocalTextStyle = new j2.u2_2((dm.a_2) () -> new TextStyleHolder(defaultStyle, defaultStyle,
            defaultStyle, defaultStyle, defaultStyle, defaultStyle, defaultStyle, defaultStyle, defaultStyle, defaultStyle,
            defaultStyle, defaultStyle, defaultStyle));

    private StyleFactory() {
    }

    public static SpacingSpec withFamily(SpacingSpec style, app.fonts.FontSet family) {
        return style;
    }
}
