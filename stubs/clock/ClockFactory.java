// Stand-in for a Stripe SDK generated Dagger factory (named clock.ClockFactory): gives nothing (the payment sheet never runs here).
package clock;

public final class ClockFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public ClockFactory(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
