// Stand-in for Stripe's section composables (R8 name rk.t0_2): y = a selectable card showing its content, C = an error row.
package rk;

public final class t0_2 {
    private t0_2() {
    }

    public static void y(x2.p_2 modifier, Object border, boolean selected, long color, Object shape, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        composer.open("Card");
        content.j(composer, 0);
        composer.q(true);
    }

    /** C = the error row: its message as text. */
    public static void C(q1_2 error, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.add("Text", app.core2.v8_2.b(error.c(), composer));
    }

    /** e = a section element: nothing draws here. */
    public static void e(x2.p_2 modifier, r0_2 element, boolean enabled, j2.r_2 composer, int changed) {
    }

    /** A = a section's error row: not drawn here. */
    public static void A(boolean enabled, h3_2 error, Object modifier, java.util.Set hidden, Object lastIdentifier, j2.r_2 composer, int changed, int defaults) {
    }
}
