// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name i4.g0_2): styles are accepted and ignored.
package i4;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
