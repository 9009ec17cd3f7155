// Stand-in for a Stripe SDK generated Dagger factory (named payment.sheet.SheetFactory): gives nothing (the payment sheet never runs here).
package payment.sheet;

public final class SheetFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public SheetFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    @Override
    public Object get() {
        return null;
    }
}
