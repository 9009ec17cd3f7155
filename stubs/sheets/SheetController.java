// Stand-in for a Stripe SDK type under the name sheets.SheetController (census: pkg keyword "sheets"): dismiss closes the sheet.
package sheets;

public interface SheetController {
    void dismiss();
}
