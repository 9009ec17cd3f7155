// Stand-in for Stripe's primary button composable (named app.payment2.f2_2): c = the button; not drawn here.
package app.payment2;

public final class f2_2 {
    private f2_2() {
    }

    public static void c(float cornerRadius, int changed, dm.a_2 onClick, j2.r_2 composer, i2_2 state, boolean visible, boolean enabled) {
    }
}
