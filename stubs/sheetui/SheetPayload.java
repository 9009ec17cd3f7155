// Stand-in for a Stripe SDK type under the name sheetui.SheetPayload (census: pkg keyword "sheetui"): callers only hold, cast or pass it.
package sheetui;

public interface SheetPayload {
}
