// Stand-in for a Stripe SDK type under the name mg.LoginRequest (census: com.stripe.android.*): callers only hold, cast or pass it.
package mg;

public interface LoginRequest {
}
