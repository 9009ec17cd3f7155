// Stand-in for a Stripe card-brand icon row (R8 name pj.m): a composes its content; the icon is not drawn here.
package pj;

public final class m {
    private m() {
    }

    public static void a(String brand, x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
