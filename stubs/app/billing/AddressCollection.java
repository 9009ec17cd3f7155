// Stand-in for the Stripe SDK address collection mode (named app.billing.AddressCollection).
package app.billing;

public enum AddressCollection {
    Automatic,
    Never,
    Full
}
