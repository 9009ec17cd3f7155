// Stand-in for a Stripe SDK type under the name xi.m0 (census: com.stripe.android.*): a form container; T draws its content.
package xi;

public class m0 {
    public void T(r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, Integer.valueOf(1));
    }

    /** w = its action row, drawing nothing here. */
    public void w(int changed, dm.a_2 onClick, j2.r_2 composer, boolean enabled) {
    }
}
