// Stand-in for a Stripe SDK generated Dagger factory (named app.di.RepositoryFactory): gives nothing (the payment sheet never runs here).
package app.di;

public final class RepositoryFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public RepositoryFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    @Override
    public Object get() {
        return null;
    }
}
