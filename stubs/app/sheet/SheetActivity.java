// Stand-in for a Stripe SDK type under the name app.sheet.SheetActivity (census: pkg keyword "sheet"): its viewModelFactory.
package app.sheet;

public class SheetActivity extends android.app.Activity {
    public Object viewModelFactory;
}
