// Stand-in for androidx.compose.animation.core.Animations under the name animation.AnimationLookup: get.
package animation;

public interface AnimationLookup {
    PermissionLaunchBlock get(int index);
}
