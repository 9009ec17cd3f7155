// Stand-in for a Stripe SDK type under the name app.button.PrimaryButtonStatus (census: pkg keyword "button"): callers only hold, cast or pass it.
package app.button;

public interface PrimaryButtonStatus {
}
