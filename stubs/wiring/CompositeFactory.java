// Stand-in for a Stripe SDK generated Dagger factory (named wiring.CompositeFactory): gives nothing (the address element never runs here).
package wiring;

public final class CompositeFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
