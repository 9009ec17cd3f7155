// Stand-in for a Stripe SDK type under the name xi.e2_2 (census: com.stripe.android.*): the address view model.
package xi;

public interface e2_2 {
    // v = its address state
    tm.z0_2<Object> getV();
}
