// Stand-in for a Stripe SDK class (named launcher.LauncherDependencies): only the members LambdaDispatcher (app.dispatch3) uses.
package launcher;

public class LauncherDependencies {
}
