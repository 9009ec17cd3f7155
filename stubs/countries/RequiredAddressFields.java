// Stand-in for Stripe's required address fields by country (named countries.RequiredAddressFields): none listed here.
package countries;

public final class RequiredAddressFields {
    public static final java.util.Map<String, java.util.Set<fields.AddressField>> byCountry = java.util.Collections.emptyMap();

    private RequiredAddressFields() {
    }
}
