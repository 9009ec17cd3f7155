// Stand-in for a Stripe SDK class (named launcher.LauncherFactory): only the members LambdaDispatcher (app.dispatch3) uses.
package launcher;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static LauncherDependencies create(android.content.Context context, java.util.Set productUsage) {
        return new LauncherDependencies();
    }
}
