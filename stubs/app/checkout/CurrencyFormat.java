// Stand-in for a Stripe SDK enum (named app.checkout.CurrencyFormat): looked up by name only (no constant is reached here).
package app.checkout;

public enum CurrencyFormat {
    ;
}
