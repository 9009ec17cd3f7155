// Stand-in for a Stripe SDK type under the name ci.c_2 (census: com.stripe.android.*): c = its state.
package ci;

public class c_2 {
    public mg.g0_2 c;
}
