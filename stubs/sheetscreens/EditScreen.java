// Stand-in for a Stripe customer sheet screen (named sheetscreens.EditScreen): one kind of SheetScreen.
package sheetscreens;

public class EditScreen implements SheetScreen {
}
