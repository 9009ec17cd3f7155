// Stand-in for a Stripe SDK type under the name ze.t0_2 (census: com.stripe.android.*): a listener callers only hold and pass.
package ze;

public interface t0_2 {
}
