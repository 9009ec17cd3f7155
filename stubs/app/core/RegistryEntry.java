// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (used as app.core.RegistryEntry).
package app.core;

public interface RegistryEntry {
    void removeListener();
}
