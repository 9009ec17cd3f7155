// Stand-in for a Compose class (R8 name r1.r_2): members as callers use them, accepted and ignored; e = the selection container, which composes its content.
package r1;

public class r_2 {

    public static void e(app.editor.o1_2 manager, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }

    public static void k(app.editor.j2_2 manager, j2.r_2 composer, int changed) {
    }

    public static void j(app.editor.j2_2 manager, boolean show, j2.r_2 composer, int changed) {
    }

    /** A selection container around content: the content as is. */
    public static void h(x2.p_2 modifier, app.editor.j2_2 manager, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
