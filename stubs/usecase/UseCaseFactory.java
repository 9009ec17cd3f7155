// Stand-in for a Stripe SDK generated Dagger factory (named usecase.UseCaseFactory): gives nothing (the payment sheet never runs here).
package usecase;

public final class UseCaseFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public UseCaseFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    @Override
    public Object get() {
        return null;
    }
}
