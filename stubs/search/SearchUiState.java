// Stand-in for a Stripe search screen state (named search.SearchUiState): passed only.
package search;

public class SearchUiState {
}
