// Stand-in for Stripe's Link wallet button state (named app.notifications.LinkButtonState): held and passed.
package app.notifications;

public class LinkButtonState {
    public LinkButtonState(linkstate.TabComposables state, com.stripe.android.model.LinkBrand brand, app.checkout.ButtonType buttonType) {
    }
}
