// Stand-in for a Stripe generated module provider (named providers.ModuleProviders): provide pairs the module with its settings factory.
package providers;

public final class ModuleProviders {
    public final Object module;
    public final Object settings;

    private ModuleProviders(Object module, Object settings) {
        this.module = module;
        this.settings = settings;
    }

    public static ModuleProviders provide(Object module, Object settings) {
        return new ModuleProviders(module, settings);
    }
}
