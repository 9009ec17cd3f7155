// Stand-in for Stripe's address field kinds (named fields.AddressField).
package fields;

public enum AddressField {
    line1,
    line2,
    city,
    state,
    postalCode,
    country
}
