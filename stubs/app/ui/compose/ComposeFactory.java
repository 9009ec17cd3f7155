// Stand-in for a Stripe SDK generated Dagger factory (named app.ui.compose.ComposeFactory): gives nothing (the payment sheet never runs here).
package app.ui.compose;

public final class ComposeFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public ComposeFactory(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
