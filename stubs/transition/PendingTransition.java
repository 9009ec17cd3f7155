// Stand-in for a Compose foundation class (named transition.PendingTransition): only the members LambdaDispatcher (app.dispatch3) uses.
package transition;

public interface PendingTransition {
    void cancel();
}
