// Stand-in for androidx.compose.material.TextKt.Text(AnnotatedString) under the name app.ui2.TextComponents.render: a Text node with the plain text.
package app.ui2;

public final class TextComponents {
    private TextComponents() {
    }

    public static void render(CharSequence text, x2.p_2 modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, j2.r_2 composer, int changed, int changed1,
            int defaults) {
        compose.Mod.apply(composer.add("Text", String.valueOf(text)), modifier);
    }
}
