// Stand-in for a Compose class (R8 name d2.d1_2): members as callers use them, accepted and ignored (j = Surface: its content is composed; f an empty content).
package d2;

public class d1_2 {
    public static final r2.d_2 f = new r2.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, c) -> kotlin.Unit.INSTANCE, false);

    public static void j(x2.p_2 p0, Object p1, long p2, long p3, Object p4, float p5, r2.d_2 p6, j2.r_2 p7, int p8, int p9) {
        p6.j(p7, 0);
    }

    public static void i(d2.n4_2 p0, Object p1, Object p2, j2.r_2 p3, int p4) {
    }

    public static void l(dm.a_2 p0, x2.p_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, r2.d_2 p7, j2.r_2 p8, int p9, int p10) {
        p7.j(p8, 0);
    }

    /** g = MaterialTheme(colors, typography, shapes, content): the theme is ignored, the content composed. */
    public static void g(a1_2 colors, s5_2 typography, i4_2 shapes, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        content.j(composer, 0);
    }
}
