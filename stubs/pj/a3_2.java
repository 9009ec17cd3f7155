// Stand-in for a Stripe SDK type under the name pj.a3_2 (census: com.stripe.android.*): primary button style options, held and passed.
package pj;

public final class a3_2 {
}
