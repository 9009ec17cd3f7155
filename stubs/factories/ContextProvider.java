// Stand-in for a Stripe generated context factory (named factories.ContextProvider): from(module) gives a provider of the module's context.
package factories;

public final class ContextProvider {
    public final Object module;

    private ContextProvider(Object module) {
        this.module = module;
    }

    public static ContextProvider from(Object module) {
        return new ContextProvider(module);
    }
}
