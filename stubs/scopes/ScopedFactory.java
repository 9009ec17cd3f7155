// Stand-in for a Stripe SDK generated Dagger factory (named scopes.ScopedFactory): gives nothing (the address element never runs here).
package scopes;

public final class ScopedFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public ScopedFactory(Object p0, Object p1, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
