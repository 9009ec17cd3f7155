// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the name animation.FloatDecay: its damping ratio, stiffness and visibility threshold (animations jump to their end here).
package animation;

public final class FloatDecay implements PermissionLaunchBlock {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatDecay(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
