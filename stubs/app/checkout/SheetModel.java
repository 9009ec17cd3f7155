// Stand-in for the Stripe payment sheet view model (named app.checkout.SheetModel): its selection flow and confirmer; select and confirm do nothing (the sheet does not run here).
package app.checkout;

public class SheetModel {
    public app.state.ReadOnlyFlow selection;
    public Confirmer confirmer;

    public void select(app.selection.Selection selection, SheetButton button) {
    }

    public interface Confirmer {
        void confirm(Object data, SheetCallback callback);
    }
}
