// Stand-in for androidx.compose.material.TextKt (R8 name d2.r5): b = Text, a Text node; a = ProvideTextStyle, runs its content.
package d2;

public final class r5 {
    private r5() {
    }

    public static void b(Object text, x2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, j2.r_2 composer, int changed, int changed1, int defaults) {
        compose.Mod.apply(composer.add("Text", String.valueOf(text)), modifier);
    }

    public static final Object a = new Object();

    public static void a(i4.p0_2 style, dm.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
