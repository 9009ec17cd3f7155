// Stand-in for Stripe's PaymentMethod.BillingDetails (named model.LinkProfile): address, e-mail, name, phone.
package model;

public final class LinkProfile {
    public final ProfileData address;
    public final String email;
    public final String name;
    public final String phone;

    public LinkProfile(ProfileData address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
