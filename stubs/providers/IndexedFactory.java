// Stand-in for a Stripe SDK generated Dagger factory (named providers.IndexedFactory): gives nothing (the address element never runs here).
package providers;

public final class IndexedFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public IndexedFactory(Object p0, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
