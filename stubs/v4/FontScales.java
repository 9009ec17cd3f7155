// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (v4.FontScales.forScale): the stand-in
// has no non-linear tables, so callers fall back to linear scaling.
package v4;

public final class FontScales {
    public static FontScale forScale(float fontScale) {
        return null;
    }
}
