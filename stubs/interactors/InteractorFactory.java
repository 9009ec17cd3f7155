// Stand-in for a dagger factory (dagger.internal.Factory) under the name interactors.InteractorFactory: callers only cast to it and call get().
package interactors;

public interface InteractorFactory extends inject.ProviderFactory {
}
