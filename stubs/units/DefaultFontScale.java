// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (units.DefaultFontScale): scales linearly.
package units;

import v4.FontScale;

/**
 * Only holds the scale and has no sp-to-dp conversion methods of its own, unlike Compose's
 * converter.
 */
public final class DefaultFontScale implements FontScale {
    public final float fontScale;

    public DefaultFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
