// Stand-in for a Stripe SDK generated Dagger factory (named sheet.SheetFactory): gives nothing (the payment sheet never runs here).
package sheet;

public final class SheetFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public SheetFactory(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
