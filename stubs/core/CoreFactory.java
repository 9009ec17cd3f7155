// Stand-in for a Stripe SDK generated Dagger factory (named core.CoreFactory): gives nothing (the payment sheet never runs here).
package core;

public final class CoreFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public CoreFactory(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
