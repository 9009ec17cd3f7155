// Stand-in for a Stripe SDK generated Dagger factory (named network.NetworkFactory): gives nothing (the payment sheet never runs here).
package network;

public final class NetworkFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public NetworkFactory(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
