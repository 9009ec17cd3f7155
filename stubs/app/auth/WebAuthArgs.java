// Stand-in for a Stripe SDK type under the name app.auth.WebAuthArgs (census: pkg keyword "auth"): callers only hold, cast or pass it.
package app.auth;

public interface WebAuthArgs {
}
