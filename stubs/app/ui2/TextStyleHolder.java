// Stand-in for androidx.compose.material.Typography (named app.ui2.TextStyleHolder): the thirteen styles by position.
package app.ui2;

import app.text.SpacingSpec;

public final class TextStyleHolder {
    public final SpacingSpec[] styles;

    public TextStyleHolder(SpacingSpec h1, SpacingSpec h2, SpacingSpec h3, SpacingSpec h4, SpacingSpec h5, SpacingSpec h6,
            SpacingSpec subtitle1, SpacingSpec subtitle2, SpacingSpec body1, SpacingSpec body2, SpacingSpec button,
            SpacingSpec caption, SpacingSpec overline) {
        this.styles = new SpacingSpec[] {h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline};
    }
}
