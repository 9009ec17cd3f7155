// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name i4.g0_2): styles are accepted and ignored; its font parts
// (f, c, d, e) stay unset.
package i4;

public class g0_2 {
    // f = font family, c = font weight, d = font style, e = font synthesis (unset here)
    public Object f;
    public m4.s_2 c;
    public IntValue d;
    public IntValue e;

    // A FontStyle / FontSynthesis value: a = its number.
    public static final class IntValue {
        public int a;
    }

    public g0_2() {
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
