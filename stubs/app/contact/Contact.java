// Stand-in for Stripe's Address (named app.contact.Contact): thin over model.Address.
package app.contact;

public class Contact extends model.Address {
    public Contact(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
