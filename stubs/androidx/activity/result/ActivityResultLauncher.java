// Stand-in for androidx.activity.result.ActivityResultLauncher; results.PermissionLauncher and
// app.launcher.ResultLauncher, result.ResultLauncher are its other names.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> implements results.PermissionLauncher, app.launcher.ResultLauncher, result.ResultLauncher {
    public abstract void launch(Object input, Object options);

    public void launch(Object input) {
        launch(input, null);
    }

    public abstract void unregister();
}
