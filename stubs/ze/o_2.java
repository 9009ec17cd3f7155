// Stand-in for a Stripe SDK type under the name ze.o_2 (census: com.stripe.android.*): a primary button's label (a) and enabled flag (b).
package ze;

public final class o_2 {
    public mf.c_2 a;
    public boolean b;
}
