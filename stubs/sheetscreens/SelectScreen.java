// Stand-in for a Stripe customer sheet screen (named sheetscreens.SelectScreen): one kind of SheetScreen.
package sheetscreens;

public class SelectScreen implements SheetScreen {
}
