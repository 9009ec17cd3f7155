// Stand-in for a Compose runtime class (named registry.StateRegistry): only the members LambdaDispatcher (app.dispatch3) uses.
package registry;

public class StateRegistry {
}
