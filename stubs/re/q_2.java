// Stand-in for a Stripe SDK type under the name re.q_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package re;

public interface q_2 {
}
