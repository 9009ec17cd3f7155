// Stand-in for a Stripe form field identifier (named app.ui4.ColumnSlot): callers only hold, cast or pass it.
package app.ui4;

public class ColumnSlot {
}
