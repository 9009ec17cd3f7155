// Stand-in for a Stripe SDK type under the name sheetui.ConfirmState (census: pkg keyword "sheetui"): callers only hold, cast or pass it.
package sheetui;

public interface ConfirmState {
}
