// Stand-in for Stripe's AddressLauncher args (named address.AddressArgs): config() = the autocomplete settings (none here).
package address;

public class AddressArgs {
    public AutocompleteConfig config() {
        return null;
    }
}
