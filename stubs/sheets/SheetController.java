// Stand-in for a Stripe SDK type under the name sheets.SheetController (census: pkg keyword "sheets"): callers only hold, cast or pass it.
package sheets;

public interface SheetController {
}
