// Stand-in for a Stripe SDK generated Dagger factory (named repository.RepositoryModule): gives nothing (the payment sheet never runs here).
package repository;

public final class RepositoryModule implements ll.h_2<Object>, inject.ProviderFactory {
    public RepositoryModule(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
