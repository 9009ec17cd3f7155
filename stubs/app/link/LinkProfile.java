// Stand-in for a Stripe Link customer profile (app.link.LinkProfile): phone number and billing address.
package app.link;

public final class LinkProfile {
    public final String phoneNumber;
    public final BillingAddress address;

    public LinkProfile(String phoneNumber, BillingAddress address) {
        this.phoneNumber = phoneNumber;
        this.address = address;
    }
}
