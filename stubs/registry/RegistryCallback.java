// Stand-in for a Compose runtime class (named registry.RegistryCallback): only the members LambdaDispatcher (app.dispatch3) uses.
package registry;

public interface RegistryCallback {
}
