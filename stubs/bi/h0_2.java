// Stand-in for a Stripe SDK type under the name bi.h0_2 (census: com.stripe.android.*): c = the attribution.
package bi;

public class h0_2 {
    public Object c;
}
