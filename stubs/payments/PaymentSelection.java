// Stand-in for a Stripe selection state (payments.PaymentSelection): the selected code as a state flow.
package payments;

import kotlinx.coroutines.flow.StateFlow;

public class PaymentSelection {
    public final StateFlow<String> code;

    public PaymentSelection(StateFlow<String> code) {
        this.code = code;
    }
}
