// Stand-in for a dagger factory (dagger.internal.Factory) under the name providers.LazyProvider: callers only cast to it and call get().
package providers;

public interface LazyProvider extends inject.ProviderFactory {
}
