// Stand-in for a Stripe SDK type under the name sheetscreens.LoadingScreen (census: pkg keyword "sheetscreens"): callers only hold, cast or pass it.
package sheetscreens;

public interface LoadingScreen {
}
