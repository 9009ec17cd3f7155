// Stand-in for a Stripe SDK payment selection that callers only hold and pass (named sheetui.Selection).
package sheetui;

public interface Selection {
}
