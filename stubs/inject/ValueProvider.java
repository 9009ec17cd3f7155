// Stand-in for dagger.internal.Provider (named inject.ValueProvider): the real interface under the used name.
package inject;

public interface ValueProvider<T> extends dagger.internal.Provider<T>, app.inject.Provider {
}
