// Stand-in for a Stripe SDK type under the name hf.DecodedResult (census: com.stripe.android.*): callers only hold, cast or pass it.
package hf;

public interface DecodedResult {
}
