// Stand-in for a Stripe Link phone number with its country code (app.link.LinkPhoneWithCode).
package app.link;

public final class LinkPhoneWithCode implements LinkPhone {
    public final String countryCode;

    public LinkPhoneWithCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
