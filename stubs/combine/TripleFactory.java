// Stand-in for a Stripe SDK generated Dagger factory (named combine.TripleFactory): gives nothing (the address element never runs here).
package combine;

public final class TripleFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public TripleFactory(Object p0, Object p1, Object p2, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
