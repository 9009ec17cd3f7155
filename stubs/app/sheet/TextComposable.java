// Stand-in for androidx.compose.material.TextKt.Text under the name app.sheet.TextComposable.text: hands on to d2.r5.b (a Text node). render: the same with the font weight third.
package app.sheet;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object text, x2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, j2.r_2 composer, int changed, int changed1, int defaults) {
        d2.r5.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The same Text with the font weight third and the colour fourth.
    public static void render(Object text, x2.p_2 modifier, Object fontWeight, long color, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, j2.r_2 composer, int changed, int changed1, int defaults) {
        d2.r5.b(text, modifier, color, 0L, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
