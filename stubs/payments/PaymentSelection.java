// Stand-in for a Stripe selection state (payments.PaymentSelection): the selected code as a state flow; for a Link card,
// its details pane, payment method and CVC options (copy keeps the fields whose defaults bit is set).
package payments;

import kotlinx.coroutines.flow.StateFlow;

public class PaymentSelection {
    public final StateFlow<String> code;
    public Object details;
    public Object paymentMethod;
    public Object options;

    public PaymentSelection(StateFlow<String> code) {
        this.code = code;
    }

    public PaymentSelection(model.ConsumerPane details, Object billing, consumer.ConsumerPaymentMethod paymentMethod, int defaults) {
        this((StateFlow<String>) null);
        this.details = details;
        this.paymentMethod = paymentMethod;
    }

    public static PaymentSelection copy(PaymentSelection old, Object details, model.CvcFieldState options, Object paymentMethod, int defaults) {
        PaymentSelection copy = new PaymentSelection(old.code);
        copy.details = (defaults & 1) != 0 ? old.details : details;
        copy.options = (defaults & 2) != 0 ? old.options : options;
        copy.paymentMethod = (defaults & 4) != 0 ? old.paymentMethod : paymentMethod;
        return copy;
    }
}
