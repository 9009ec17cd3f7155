// Stand-in for a Stripe SDK type under the name ud.a_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ud;

public interface a_2 {
}
