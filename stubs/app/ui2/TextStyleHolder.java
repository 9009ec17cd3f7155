// Stand-in for androidx.compose.material.Typography (named app.ui2.TextStyleHolder): the thirteen styles by position.
package app.ui2;

import app.text.SpacingSpec;

public final class TextStyleHolder {
    public final SpacingSpec[] styles;
    // The style the descriptive callers read from LocalTextStyle (textStyle, typography): body1; styles are not drawn.
    public final SpacingSpec textStyle;
    public final SpacingSpec typography;

    public TextStyleHolder(SpacingSpec h1, SpacingSpec h2, SpacingSpec h3, SpacingSpec h4, SpacingSpec h5, SpacingSpec h6,
            SpacingSpec subtitle1, SpacingSpec subtitle2, SpacingSpec body1, SpacingSpec body2, SpacingSpec button,
            SpacingSpec caption, SpacingSpec overline) {
        this.styles = new SpacingSpec[] {h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline};
        this.textStyle = this.typography = body1;
    }
}
