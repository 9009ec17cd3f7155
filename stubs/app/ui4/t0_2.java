// Stand-in for Stripe ui-core form composables (R8 name app.ui4.t0_2): a = a primary action row, w = a focus clicker, E = a form row; they draw nothing here.
package app.ui4;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(boolean enabled, rk.a_2 item, java.util.Set hidden, u1_2 selection, Object modifier, j2.r_2 composer, int changed, int defaults) {
    }

    /** l = the address predictions list, i = a field label: not drawn here. */
    public static void l(k0_2 predictions, kotlin.jvm.functions.Function1 onSelected, dm.a_2 onDismissed, dm.a_2 onEnterManually,
            j2.r_2 composer, int changed) {
    }

    public static void i(int changed, int defaults, j2.r_2 composer, String label, x2.p_2 modifier) {
    }

    public static void w(int kind, dm.a_2 onClick, j2.r_2 composer, boolean enabled) {
    }

    public static void E(v3_2 element, boolean enabled, kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}
