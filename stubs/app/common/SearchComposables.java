// Stand-in for a library search header composable (named app.common.SearchComposables): not drawn here.
package app.common;

public final class SearchComposables {
    private SearchComposables() {
    }

    public static void searchScreen(search.SearchUiState state, j2.r_2 composer, int changed) {
    }

    public static void searchHeader(String first, String second, String third, String fourth, j2.r_2 composer, int changed) {
    }
}
