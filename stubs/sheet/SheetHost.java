// Stand-in for a Stripe SDK type under the name sheet.SheetHost (census: pkg keyword "sheet"): isShowing = the sheet is up.
package sheet;

public interface SheetHost {
    boolean isShowing();
}
