// Stand-in for a Compose foundation class (named transition.NavigationEvent): only the members LambdaDispatcher (app.dispatch3) uses.
package transition;

public class NavigationEvent {
}
