// Stand-in for a Stripe SDK type (named places.AutocompleteClient): callers only hold, cast or pass it.
package places;

public interface AutocompleteClient {
}
