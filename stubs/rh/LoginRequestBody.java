// Stand-in for a Stripe SDK type under the name rh.LoginRequestBody (census: com.stripe.android.*): callers only hold, cast or pass it.
package rh;

public interface LoginRequestBody {
}
