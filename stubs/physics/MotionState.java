// Stand-in for androidx.dynamicanimation's MassState (invented name physics.MotionState).
package physics;

public class MotionState {
    public final float position;
    public final float velocity;

    public MotionState(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }
}
