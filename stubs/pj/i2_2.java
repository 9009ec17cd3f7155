// Stand-in for a Stripe SDK type under the name pj.i2_2 (census: com.stripe.android.*): c = a flag callers read.
package pj;

public class i2_2 {
    public boolean c;
}
