// Stand-in for kotlinx.coroutines.CoroutineStart (renamed coroutines.PermissionLaunchBlock): only the constant read here.
package coroutines;

public enum PermissionLaunchBlock {
    DEFAULT
}
