// Stand-in for a Stripe SDK type under the name mg.s1_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package mg;

public interface s1_2 {
}
