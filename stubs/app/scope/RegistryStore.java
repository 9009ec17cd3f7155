// Stand-in for the lock object of androidx.lifecycle's closeable registry (app.scope.RegistryStore).
package app.scope;

public final class RegistryStore {
}
