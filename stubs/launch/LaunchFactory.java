// Stand-in for a Stripe SDK generated Dagger factory (named launch.LaunchFactory): gives nothing (the payment sheet never runs here).
package launch;

public final class LaunchFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public LaunchFactory(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
