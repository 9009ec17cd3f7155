// Stand-in for a Stripe SDK generated Dagger factory (named modules.ModuleFactory): gives nothing (the payment sheet never runs here).
package modules;

public final class ModuleFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public ModuleFactory(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
