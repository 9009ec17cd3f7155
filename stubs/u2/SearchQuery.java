// Stand-in for androidx.compose.runtime.saveable a Saver (used as u2.SearchQuery): passed and held.
package u2;

public interface SearchQuery {
}
