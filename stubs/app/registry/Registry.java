// Stand-in for a Stripe SDK registry (named app.registry.Registry): queue takes its entries.
package app.registry;

public class Registry {
    public java.util.function.Consumer<RegistryEntry> queue;
}
