// Stand-in for a Stripe SDK type under the name sheetscreens.SheetScreen (census: pkg keyword "sheetscreens"): callers only hold, cast or pass it.
package sheetscreens;

public interface SheetScreen {
}
