// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry (used as u2.SearchResult): passed and held.
package u2;

public interface SearchResult {
}
