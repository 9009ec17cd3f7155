// Stand-in for a library search result type a text callback takes (app.search.SearchResult): callers only pass it.
package app.search;

public interface SearchResult {
}
