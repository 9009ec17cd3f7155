// Stand-in for Stripe's address schema builder (invented name pk.AddressRules): schemaFrom = the country's fields, held.
package pk;

public final class AddressRules {
    public final String country;
    public final java.util.List fields;

    private AddressRules(String country, java.util.List fields) {
        this.country = country;
        this.fields = fields;
    }

    public static AddressRules schemaFrom(String country, java.util.List fields) {
        return new AddressRules(country, fields);
    }
}
