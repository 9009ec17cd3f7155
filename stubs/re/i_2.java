// Stand-in for a Stripe SDK type under the name re.i_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package re;

public interface i_2 {
}
