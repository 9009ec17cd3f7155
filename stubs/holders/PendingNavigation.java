// Stand-in for a Compose foundation class (named holders.PendingNavigation): only the members LambdaDispatcher (app.dispatch3) uses.
package holders;

public class PendingNavigation {
    public coroutines.CompletableJob completion;
}
