// Stand-in for a dagger factory (dagger.internal.Factory) under the name interactors.InteractorFactory: callers only cast to it and call get().
package interactors;

public interface InteractorFactory extends inject.ProviderFactory {
    // create = the form interactor for a sheet: the payment sheet does not run, none is made.
    static Object create(Object viewModel, Object metadata, Object formFactory) {
        return null;
    }
}
