// Stand-in for material Text under the name material.MaterialText: a text node.
package material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void render(String text, x2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, style.TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            i4.p0_2 style, j2.r_2 composer, int changed, int changed1, int defaults) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
