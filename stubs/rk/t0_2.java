// Stand-in for Stripe's selectable section card (R8 name rk.t0_2): y shows its content in a card.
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
}
