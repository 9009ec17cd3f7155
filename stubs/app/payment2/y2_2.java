// Stand-in for a Stripe SDK class (named app.payment2.y2_2): a = its animation spec, read only.
package app.payment2;

public final class y2_2 {
    public static final c1.o0_2 a = new c1.o0_2();

    private y2_2() {
    }

    /** c = an animated container of c3_2 content: nothing draws here. */
    public static void c(c3_2 value, boolean visible, r2.d_2 content, j2.r_2 composer, int changed) {
    }
}
