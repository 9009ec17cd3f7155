// Stand-in for a Stripe clickable container composable (R8 name app.core2.w_2): draws nothing of its own here.
package app.core2;

public final class w_2 {
    private w_2() {
    }

    public static void d(dm.a_2 onClick, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
