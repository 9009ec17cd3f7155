// Stand-in for Stripe Link's verification composables (R8 name eh.a_2): the Link screens are not drawn here (f = the verification body, c an empty content).
package eh;

public final class a_2 {
    public static final r2.d_2 c = new r2.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private a_2() {
    }

    public static void f(l args, rk.c2_2 otpElement, dm.a_2 p2, dm.a_2 p3, dm.a_2 p4, dm.a_2 p5, dm.a_2 p6, dm.a_2 p7,
            j2.r_2 composer, int changed) {
    }

    /** b and j draw a Link text and a Link launcher's content: not drawn here. */
    public static void b(lh.l0_2 text, j2.r_2 composer, int changed) {
    }

    public static void j(k_2 launcher, j2.r_2 composer, int changed) {
    }

    /** c(...) = the Link verification dialog body: not drawn here. */
    public static void c(l args, c3.n_2 focusManager, y3.c2_2 keyboard, c3.a0_2 focusRequester, dm.a_2 onBack, android.content.Context context,
            dm.a_2 onDismiss, j2.r_2 composer, int changed) {
    }
}
