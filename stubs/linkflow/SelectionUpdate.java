// Stand-in for a Stripe Link selection update event (named linkflow.SelectionUpdate).
package linkflow;

public final class SelectionUpdate {
    public final selection.LinkSelection selection;
    public final linkauth.AccountInfo account;
    public final java.util.List paymentMethods;
    public final models.LinkPaymentMethod paymentMethod;

    public SelectionUpdate(selection.LinkSelection selection, linkauth.AccountInfo account, java.util.List paymentMethods, models.LinkPaymentMethod paymentMethod) {
        this.selection = selection;
        this.account = account;
        this.paymentMethods = paymentMethods;
        this.paymentMethod = paymentMethod;
    }
}
