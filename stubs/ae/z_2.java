// Stand-in for a Stripe SDK type under the name ae.z_2 (census: com.stripe.android.*): the challenge args; b holds the product usages.
package ae;

public class z_2 {
    public java.util.Set b = java.util.Collections.emptySet();
}
