// Stand-in for a Stripe dependency module (named factory.ModuleFactory): callers only make and pass it.
package factory;

public final class ModuleFactory {
    public ModuleFactory(int kind) {
    }
}
