// Stand-in for a Stripe SDK generated Dagger factory (named wiring.LinkedFactory): gives nothing (the address element never runs here).
package wiring;

public final class LinkedFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public LinkedFactory(Object p0, Object p1, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
