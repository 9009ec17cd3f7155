// Stand-in for a Stripe SDK registry entry (named app.registry.RegistryEntry): held and passed only.
package app.registry;

public interface RegistryEntry {
}
