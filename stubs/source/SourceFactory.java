// Stand-in for a Stripe SDK generated Dagger factory (named source.SourceFactory): gives nothing (the payment sheet never runs here).
package source;

public final class SourceFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public SourceFactory(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
