// Stand-in for a Stripe SDK generated Dagger factory (named payment.sheet.ContextFactory): gives nothing (the payment sheet never runs here).
package payment.sheet;

public final class ContextFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public ContextFactory(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
