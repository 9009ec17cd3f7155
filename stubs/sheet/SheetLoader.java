// Stand-in for a Stripe SDK type under the name sheet.SheetLoader (census: pkg keyword "sheet"): callers hold it and read its load tracker.
package sheet;

public interface SheetLoader {
    Object getTracker();
}
