// Stand-in for Stripe's address field schema options (invented name pk.AddressOption): required flag and name type.
package pk;

public class AddressOption {
    public final boolean isRequired;
    public final AddressRole role;

    public AddressOption(boolean isRequired, AddressRole role) {
        this.isRequired = isRequired;
        this.role = role;
    }
}
