// Stand-in for androidx.compose.runtime.DisposableEffectScope (named composition.DisposableEffectScope): only the members LambdaDispatcher (app.dispatch3) uses.
package composition;

public class DisposableEffectScope {
}
