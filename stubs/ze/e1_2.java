// Stand-in for a Stripe SDK type under the name ze.e1_2 (census: com.stripe.android.*): a = the tap-to-add theme around content.
package ze;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(wi.h1_2 theme, ye.h0_2 images, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, Integer.valueOf(1));
    }
}
