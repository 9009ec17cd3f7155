// Stand-in for Compose foundation context-menu composables (R8 name g1.i_2): a = the menu column, composes its content; b = a menu item, drawn as nothing (no context menu opens here).
package g1;

public final class i_2 {
    private i_2() {
    }

    public static void a(c_2 colors, x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
        content.c(null, composer, Integer.valueOf(0));
    }

    public static void b(x2.p_2 modifier, c_2 colors, kotlin.jvm.functions.Function1 callback, j2.r_2 composer, int changed, int defaults) {
    }
}
