// Stand-in for a Compose class (R8 name w1.k_2): members as callers use them, accepted and ignored.
package w1;

public class k_2 {
    /** a = the context menu's items: not drawn here. */
    public static void a(u1.g_2 scope, u1.c_2 data, j2.r_2 composer, int changed) {
    }

    public static void c(u1.g_2 state, y1.d_2 style, dm.a_2 action, j2.r_2 composer, int changed) {
    }

}
