// Stand-in for a Compose class (R8 name x3.l): members as callers use them, accepted and ignored.
package x3;

public class l {
    /** k = invalidateDraw, l = invalidateSemantics: nothing is drawn or cached here. */
    public static void k(Object node) {
    }

    public static void l(Object node) {
    }


    /** h = currentValueOf(node, local): the local's default here. */
    public static Object h(Object node, j2.b0_2 local) {
        return local.defaultValue();
    }
}
