// Stand-in for androidx.activity.result.ActivityResultRegistry (named app.registry.ActivityRegistry): creates a launcher under a key.
package app.registry;

public interface ActivityRegistry {
    app.result.Launcher createLauncher(String key, androidx.activity.result.contract.ActivityResultContract contract, app.result.LauncherHost host);
}
