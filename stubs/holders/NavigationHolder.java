// Stand-in for a Compose foundation class (named holders.NavigationHolder): only the members LambdaDispatcher (app.dispatch3) uses.
package holders;

public class NavigationHolder {
    public transition.PendingTransition pendingTransition;
}
