// Stand-in for a dagger factory (dagger.internal.Factory) under the name scopes.ScopeHolder: callers only cast to it and call get().
package scopes;

public interface ScopeHolder extends inject.ProviderFactory {
}
