// Stand-in for a Stripe SDK composable (app.ui2.FieldDecorations, the decorated field): accepted and ignored.
package app.ui2;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    public void decorate(String label, dm.d_2 body, boolean enabled, boolean skippable, n4.f0_2 p4, i1.k_2 p5, dm.d_2 p6,
            Object p7, dm.d_2 p8, e3.n0_2 p9, FieldOptions options, Object p11, j2.r_2 composer, int changed, int changed1, int mask) {
    }
}
