// Stand-in for the Stripe payment sheet's button positions (named app.checkout.SheetButton).
package app.checkout;

public enum SheetButton {
    SheetTopWallet,
    SheetBottomBuy
}
