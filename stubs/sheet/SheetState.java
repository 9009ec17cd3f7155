// Stand-in for a Stripe payment sheet state (name sheet.SheetState): callers only hold, cast or pass it.
package sheet;

public interface SheetState {
}
