// Stand-in for the payment library's text-with-links composables (R8 name k9.h_2): a, b and c each add a Text node with the text.
package k9;

import java.util.Map;

public final class h_2 {
    private h_2() {
    }

    public static void a(i4.g_2 text, long color, i4.p0_2 style, x2.p_2 modifier, Map inlineContent, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Text", text.toString()), modifier);
    }

    public static void b(String text, x2.p_2 modifier, Map inlineContent, long color, i4.p0_2 style, boolean softWrap, i4.g0_2 overflow,
            int maxLines, dm.a_2 onClick, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }

    public static void c(String text, x2.p_2 modifier, Map inlineContent, long color, i4.p0_2 style, i4.g0_2 overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
