// Stand-in for a Stripe SDK type under the name xi.p_2 (census: com.stripe.android.*): h0 = its activity result code.
package xi;

public interface p_2 {
    int h0();
}
