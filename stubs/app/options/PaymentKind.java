// Stand-in for a Stripe SDK setup-for-future-use option (named app.options.PaymentKind).
package app.options;

public enum PaymentKind {
    DISABLED
}
