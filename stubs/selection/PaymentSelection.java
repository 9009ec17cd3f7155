// Stand-in for Stripe's PaymentSelection (named selection.PaymentSelection): mandateText.
package selection;

public interface PaymentSelection {
    Object mandateText(String merchantName, boolean requiresSetup);
}
