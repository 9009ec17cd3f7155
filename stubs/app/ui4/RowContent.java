// Stand-in for a Stripe form element (named app.ui4.RowContent): callers only hold, cast or pass it.
package app.ui4;

public class RowContent {
}
