// Stand-in for androidx.compose.ui.text.TextStyle (named app.text.SpacingSpec): the same class as i4.p0_2; copyWith keeps the base.
package app.text;

public class SpacingSpec extends i4.p0_2 {
    public static SpacingSpec copyWith(SpacingSpec base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object shadow, Object platformStyle,
            int mask) {
        return base;
    }
}
