// Stand-in for Stripe's payment sheet view model as a selection target (named sheets.SheetViewModel).
package sheets;

public interface SheetViewModel {
    void updateSelection(selection.PaymentSelection selection);
}
