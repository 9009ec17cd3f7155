// Stand-in for a Stripe SDK type under the name ye.h0_2 (census: com.stripe.android.*): the tap-to-add image repository, held and passed.
package ye;

public interface h0_2 {
}
