// Stand-in for androidx.compose.material3.TextKt (R8 name g2.o1_2): a = Text, a Text node.
package g2;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object text, x2.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, j2.r_2 composer, int changed, int changed1, int defaults) {
        compose.Mod.apply(composer.add("Text", String.valueOf(text)), modifier);
    }
}
