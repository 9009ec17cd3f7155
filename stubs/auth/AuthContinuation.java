// Stand-in for a Stripe SDK type under the name auth.AuthContinuation (census: pkg keyword "auth"): callers only hold, cast or pass it.
package auth;

public interface AuthContinuation {
}
