// Stand-in for a Stripe payment sheet state (name sheet.SheetState): callers hold, cast or pass it; Hidden is the hidden value.
package sheet;

public interface SheetState {
    /** Hidden = the hidden sheet value. */
    SheetState Hidden = new SheetState() {
    };
}
