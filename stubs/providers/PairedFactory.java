// Stand-in for a Stripe SDK generated Dagger factory (named providers.PairedFactory): gives nothing (the address element never runs here).
package providers;

public final class PairedFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public PairedFactory(Object p0, Object p1, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
