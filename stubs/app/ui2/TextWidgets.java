// Stand-in for material's Text (named app.ui2.TextWidgets): drawText and drawAnnotated hand on to d2.r5.b (a Text node).
package app.ui2;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void drawText(Object text, x2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, j2.r_2 composer, int changed, int changed1, int defaults) {
        d2.r5.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawAnnotated(Object text, x2.p_2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, j2.r_2 composer, int changed, int changed1, int defaults) {
        // inlineContent and onTextLayout are not passed on, so in this stub no inline content is
        // placed and no layout callback fires, unlike material Text, which uses both.
        d2.r5.b(text, modifier, color, fontSize, null, null, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
