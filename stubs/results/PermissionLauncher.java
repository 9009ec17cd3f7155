// Stand-in for androidx.activity.result.ActivityResultLauncher under the name results.PermissionLauncher.
package results;

public interface PermissionLauncher {
    void launch(Object input, Object options);
}
