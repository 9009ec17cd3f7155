// Stand-in for Stripe's Google Pay wallet button state (named app.notifications.GooglePayButtonState): held and passed.
package app.notifications;

public class GooglePayButtonState {
    public GooglePayButtonState(selection.ProductConfig config, boolean emailRequired, cards.AddressRequirement addressRequirement,
            java.util.List allowedNetworks) {
    }
}
