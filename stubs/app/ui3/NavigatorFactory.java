// Stand-in for a Stripe SDK generated Dagger factory (named app.ui3.NavigatorFactory): gives nothing (the payment sheet never runs here).
package app.ui3;

public final class NavigatorFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public NavigatorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    @Override
    public Object get() {
        return null;
    }
}
