// Stand-in for a Stripe saved selection (named selection.SelectionState): selection, details, kind; updates = its changes;
// the mandate holder ActionHandler(27) acts on (checkout.MandateUpdater is its other name).
package selection;

public class SelectionState implements checkout.MandateUpdater {
    public final payment.PaymentSelection selection;
    public final payment.PaymentDetails details;
    public final payment.PaymentKind kind;
    public String selectedCode;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> updates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public String merchantName;
    public Object mandateText;
    public boolean mandateShownAbove;

    public SelectionState(payment.PaymentSelection selection, payment.PaymentDetails details, payment.PaymentKind kind) {
        this.selection = selection;
        this.details = details;
        this.kind = kind;
    }

    public SelectionState(payment.PaymentSelection selection) {
        this(selection, null, null);
    }

    @Override
    public String getMerchantName() {
        return merchantName;
    }

    @Override
    public boolean requiresSetup() {
        return false;
    }

    @Override
    public void updateMandate(Object text, boolean showAbove) {
        mandateText = text;
        mandateShownAbove = showAbove;
    }
}
