// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name animation.PermissionLaunchBlock: held only.
package animation;

public interface PermissionLaunchBlock {
}
