// Stand-in for a Stripe SDK generated Dagger factory (named common.CommonFactory): gives nothing (the payment sheet never runs here).
package common;

public final class CommonFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public CommonFactory(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
