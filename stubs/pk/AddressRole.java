// Stand-in for Stripe's address name types (invented name pk.AddressRole).
package pk;

public enum AddressRole {
    City
}
