// Stand-in for a Stripe SDK type under the name app.sheet.SheetActivity (census: pkg keyword "sheet"): callers only name it.
package app.sheet;

public class SheetActivity extends android.app.Activity {
}
