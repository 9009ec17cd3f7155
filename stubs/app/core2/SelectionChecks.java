// Stand-in for a Stripe SDK check (named app.core2.SelectionChecks): whether a saved method may be confirmed at once; never here, the payment sheet does not run.
package app.core2;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean check(app.checkout.SheetModel model, app.selection.SavedSelection selection, app.checkout.SheetAction onFailure) {
        return false;
    }

    /** isLink = whether a selection is a Link one: the stand-in selections carry no Link method. */
    public static boolean isLink(selection.ProductSelection selection) {
        return false;
    }
}
