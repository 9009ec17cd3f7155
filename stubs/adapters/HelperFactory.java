// Stand-in for a Stripe SDK generated Dagger factory (named adapters.HelperFactory): gives nothing (the address element never runs here).
package adapters;

public final class HelperFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public HelperFactory(Object p0, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
