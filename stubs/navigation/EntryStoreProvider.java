// Stand-in for androidx.navigation.NavViewModelStoreProvider (named navigation.EntryStoreProvider): held only.
package navigation;

public interface EntryStoreProvider {
}
