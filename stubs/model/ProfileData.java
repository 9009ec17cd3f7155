// Stand-in for Stripe's Address (named model.ProfileData): thin over model.Address.
package model;

public final class ProfileData extends Address {
    public ProfileData(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
