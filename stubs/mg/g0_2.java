// Stand-in for a Stripe SDK enum under the name mg.g0_2 (census: com.stripe.android.*): only DISABLED is read.
package mg;

public enum g0_2 {
    DISABLED
}
