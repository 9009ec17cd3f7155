// Stand-in for Stripe's PaymentSelection.Saved (named selection.SavedSelection): its saved payment method (type).
package selection;

public class SavedSelection implements PaymentSelection {
    public final PaymentMethod paymentMethod;

    public SavedSelection(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public Object mandateText(String merchantName, boolean requiresSetup) {
        // Null here; Stripe's Saved selection returns mandate text for some method types.
        return null;
    }

    public static class PaymentMethod {
        public final methods.PaymentMethodType type;

        public PaymentMethod(methods.PaymentMethodType type) {
            this.type = type;
        }
    }
}
