// Stand-in for a Stripe Link sheet flow controller (named linkflow.SheetFlowController).
package linkflow;

public interface SheetFlowController {
    void updateSelection(selection.PaymentSelection selection);
}
