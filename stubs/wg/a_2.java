// Stand-in for a Stripe SDK composable (R8 name wg.a_2): a = a card section of the given look that shows its content.
package wg;

public final class a_2 {
    private a_2() {
    }

    public static void a(ok.p_2 look, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.open("Card");
        content.j(composer, 0);
        composer.q(true);
    }
}
