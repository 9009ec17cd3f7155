// Stand-in for androidx.compose.runtime.State (named composition.State): only the members LambdaDispatcher (app.dispatch3) uses.
package composition;

public interface State {
    Object getValue();
}
