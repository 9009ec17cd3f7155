// Stand-in for a Stripe SDK generated Dagger factory (named wiring.EventModule): gives nothing (the payment sheet never runs here).
package wiring;

public final class EventModule implements ll.h_2<Object>, inject.ProviderFactory {
    public EventModule(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
