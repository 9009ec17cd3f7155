// Stand-in for a Stripe SDK type under the name app.auth.WebAuthArgs (census: pkg keyword "auth"): its settings, read by value.
package app.auth;

public interface WebAuthArgs {
    kotlin.Lazy<?> getSettings();
}
