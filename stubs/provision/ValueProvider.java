// Stand-in for dagger.internal.Provider under the name provision.ValueProvider: thin, see inject.ValueProvider.
package provision;

public interface ValueProvider extends inject.ValueProvider<Object> {
}
