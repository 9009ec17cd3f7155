// Stand-in for Stripe's country address field (invented name pk.AddressField): type, required flag, options.
package pk;

public class AddressField {
    public static final Object Companion = new Object();

    public final AddressFieldType type;
    public final boolean required;
    public final AddressOption options;

    public AddressField(AddressFieldType type, boolean required, AddressOption options) {
        this.type = type;
        this.required = required;
        this.options = options;
    }
}
