// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.m).
package e;

public abstract class m extends androidx.activity.result.ActivityResultLauncher<Object> {
}
