// Stand-in for a Stripe billing address (app.link.BillingAddress): callers read its country code.
package app.link;

public final class BillingAddress {
    public final String countryCode;

    public BillingAddress(String countryCode) {
        this.countryCode = countryCode;
    }
}
