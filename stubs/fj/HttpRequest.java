// Stand-in for a Stripe SDK type under the name fj.HttpRequest (census: com.stripe.android.*): callers only hold, cast or pass it.
package fj;

public interface HttpRequest {
}
