// Stand-in for a Stripe SDK saved payment method selection (named app.selection.SavedSelection): data = the saved method.
package app.selection;

public class SavedSelection extends Selection {
    public Object data;
}
