// Stand-in for a Stripe SDK type under the name wi.n1_2 (census: com.stripe.android.*): a display mode enum.
package wi;

public enum n1_2 {
    DEFAULT
}
