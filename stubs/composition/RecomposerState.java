// Stand-in for a Compose runtime class (named composition.RecomposerState): only the members LambdaDispatcher (app.dispatch3) uses.
package composition;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
