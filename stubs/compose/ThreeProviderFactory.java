// Stand-in for a Stripe SDK generated Dagger factory (named compose.ThreeProviderFactory): gives nothing (the payment sheet never runs here).
package compose;

public final class ThreeProviderFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public ThreeProviderFactory(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
