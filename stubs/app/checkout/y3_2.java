// Stand-in for a Stripe SDK type under the name app.checkout.y3_2 (census: com.stripe.android.*): a check over a view model
// (kind picks it), built and passed.
package app.checkout;

public class y3_2 {
    public y3_2(Object viewModel, int kind) {
    }
}
