// Stand-in for a Stripe SDK generated Dagger factory (named wiring.JoinedFactory): gives nothing (the address element never runs here).
package wiring;

public final class JoinedFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public JoinedFactory(Object p0, Object p1, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
