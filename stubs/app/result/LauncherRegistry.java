// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (named app.result.LauncherRegistry): gives its registry.
package app.result;

public interface LauncherRegistry {
    app.registry.ActivityRegistry getRegistry();
}
