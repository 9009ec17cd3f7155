// Stand-in for a Stripe SDK type under the name app.tokens.TokenStore: callers only cast and pass it.
package app.tokens;

public interface TokenStore {
}
