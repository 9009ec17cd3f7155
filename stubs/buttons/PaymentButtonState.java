// Stand-in for Stripe Link's PrimaryButtonState under the name buttons.PaymentButtonState.
package buttons;

public enum PaymentButtonState {
    Enabled,
    Disabled,
    Processing
}
