// Stand-in for a Stripe SDK type under the name rh.LoginOutcome (census: com.stripe.android.*): callers only hold, cast or pass it.
package rh;

public interface LoginOutcome {
}
