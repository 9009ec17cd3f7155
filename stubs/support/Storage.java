// Stand-in for a dagger factory (dagger.internal.Factory) under the name support.Storage: callers only cast to it and call get().
package support;

public interface Storage extends inject.ProviderFactory {
}
