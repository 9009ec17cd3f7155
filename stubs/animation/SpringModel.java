// Stand-in for androidx.dynamicanimation's SpringForce (invented name animation.SpringModel): animations jump to their end
// under the stand-in, so advance lands on the final position at rest.
package animation;

public class SpringModel {
    public double finalPosition;
    public double velocityThreshold;
    public double valueThreshold;

    public physics.MotionState advance(float value, float velocity, long deltaTime) {
        return new physics.MotionState((float) finalPosition, 0.0f);
    }
}
