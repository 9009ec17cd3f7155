// Stand-in for a dagger factory (dagger.internal.Factory) under the name compose.ComposeProvider: callers only cast to it and call get().
package compose;

public interface ComposeProvider extends inject.ProviderFactory {
}
