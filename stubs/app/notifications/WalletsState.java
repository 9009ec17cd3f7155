// Stand-in for Stripe's wallets state (named app.notifications.WalletsState): held and passed (the sheet never shows it here).
package app.notifications;

public class WalletsState {
    public WalletsState(LinkButtonState link, GooglePayButtonState googlePay, java.util.List walletsAllowedInHeader, boolean enabled,
            int dividerText, cards.ParcelCardInfo cardInfo, cards.ParcelCard card, callbacks.Callback2 onGooglePay, callbacks.Callback2 onLink) {
    }
}
