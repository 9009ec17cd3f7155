// Stand-in for a Stripe saved selection (named selection.SelectionState): selection, details, kind; updates = its changes.
package selection;

public class SelectionState {
    public final payment.PaymentSelection selection;
    public final payment.PaymentDetails details;
    public final payment.PaymentKind kind;
    public String selectedCode;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> updates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SelectionState(payment.PaymentSelection selection, payment.PaymentDetails details, payment.PaymentKind kind) {
        this.selection = selection;
        this.details = details;
        this.kind = kind;
    }

    public SelectionState(payment.PaymentSelection selection) {
        this(selection, null, null);
    }
}
