// Stand-in for androidx.compose.runtime.saveable a saveable registry entry (used as u2.SearchJob): passed and held.
package u2;

public interface SearchJob {
}
