// Stand-in for a Stripe SDK type under the name app.sheets.ClickAction (census: pkg keyword "sheets"): callers only hold, cast or pass it.
package app.sheets;

public interface ClickAction {
}
