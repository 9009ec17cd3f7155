// Stand-in for a Stripe SDK generated Dagger factory (named providers.WrappedFactory): gives nothing (the address element never runs here).
package providers;

public final class WrappedFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public WrappedFactory(Object p0, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
