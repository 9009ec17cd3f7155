// Stand-in for a Stripe SDK sheet option set (named app.payment2.SelectionSheetConfig): held only.
package app.payment2;

public class SelectionSheetConfig {
    public SelectionSheetConfig(boolean first, boolean second, boolean third, app.callback.SimpleCallback onChange) {
    }
}
