// Stand-in for Stripe's address form helpers (named address.AddressUtils): the initial values of an address (none here) and the field config of a mode.
package address;

public final class AddressUtils {
    private AddressUtils() {
    }

    public static java.util.Map toFieldMap(AddressDetails details, Object options) {
        return java.util.Collections.emptyMap();
    }

    public static fields.FieldConfig configFor(AddressMode mode) {
        return new fields.FieldConfig();
    }
}
