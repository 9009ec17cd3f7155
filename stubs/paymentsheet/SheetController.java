// Stand-in for a Stripe payment sheet controller (named paymentsheet.SheetController): handle = an action; repository = its state.
package paymentsheet;

public abstract class SheetController {
    public kotlinx.coroutines.flow.StateFlow repository;

    public abstract void handle(SheetAction action);
}
