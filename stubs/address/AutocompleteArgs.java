// Stand-in for Stripe's address autocomplete arguments (named address.AutocompleteArgs): the Places API key.
package address;

public final class AutocompleteArgs {
    public final String apiKey;

    public AutocompleteArgs(String apiKey) {
        this.apiKey = apiKey;
    }
}
