// Stand-in for Stripe's AddressLauncher.AdditionalFieldsConfiguration autocomplete part (named address.AutocompleteConfig): its flag and Places key.
package address;

public final class AutocompleteConfig {
    public boolean useStripeAutocomplete;
    public String apiKey;
}
