// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name i4.g0_2): styles are accepted and ignored; its font fields stay unset.
package i4;

public class g0_2 {
    /** c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily (unset here). */
    public m4.s_2 c;
    public m4.o_2 d;
    public m4.p_2 e;
    public m4.i_2 f;

    public g0_2() {
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
