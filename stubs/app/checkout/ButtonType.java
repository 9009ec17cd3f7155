// Stand-in for Stripe's wallet button type enum (named app.checkout.ButtonType).
package app.checkout;

public enum ButtonType {
    DEFAULT
}
