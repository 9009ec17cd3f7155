// Stand-in for Compose foundation's text-selection handle helpers (R8 name app.editor.q1_2): q = createHandleImage, w = isSelectionHandleInVisibleBound, y = resolve2dDirection; nothing draws. a = the handle popup, b = a popup with a dismiss callback (nothing draws).
package app.editor;

public final class q1_2 {
    public static void a(t_2 handle, x2.d_2 alignment, r2.d_2 content, j2.r_2 composer, int changed) {
    }

    public static void b(x2.p_2 modifier, d0_2 id, kotlin.jvm.functions.Function1 onDismiss, r2.d_2 content, j2.r_2 composer, int changed) {
    }

    private q1_2() {
    }

    public static e3.f_2 q(b3.d_2 scope, float radius) {
        return null;
    }

    public static boolean w(j2_2 manager, boolean isStartHandle) {
        return false;
    }

    public static n_2 y(n_2 x, n_2 y) {
        switch (y) {
            case BEFORE:
                return n_2.BEFORE;
            case AFTER:
                return n_2.AFTER;
            default:
                return x;
        }
    }

    /** e = the cursor handle, g = a selection handle: nothing draws here. */
    public static void e(x2.p_2 modifier, dm.a_2 onClick, boolean visible, j2.r_2 composer, int changed) {
    }

    public static void g(boolean isStartHandle, t4.j_2 direction, j2_2 manager, j2.r_2 composer, int changed) {
    }

    /** r = the handle position for an anchor: unspecified, as nothing is laid out. */
    public static long r(o1_2 manager, long containerSize, c0_2 anchor) {
        return 9205357640488583168L;
    }
}
