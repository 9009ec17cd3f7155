// Stand-in for a Compose class (R8 name d2.q0_2): members as callers use them, accepted and ignored.
package d2;

public class q0_2 {
    /** a = a card with a badge: the card shows its content; the badge is not drawn here. */
    public static void a(int changed, j2.r_2 composer, Object badge, r2.d_2 content, x2.p_2 modifier) {
        composer.open("Card");
        content.c(k1.x_2.a, composer, 6);
        composer.q(true);
    }
}
