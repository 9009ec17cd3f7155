// Stand-in for a Stripe SDK generated Dagger factory (named handler.HandlerFactory): gives nothing (the payment sheet never runs here).
package handler;

public final class HandlerFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public HandlerFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    @Override
    public Object get() {
        return null;
    }
}
