// Stand-in for Stripe's address field types (invented name pk.AddressFieldType).
package pk;

public enum AddressFieldType {
    AddressLine1,
    AddressLine2,
    Locality
}
