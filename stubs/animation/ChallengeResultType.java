// Stand-in for androidx.dynamicanimation's SpringAnimation (invented name animation.ChallengeResultType): its frame state;
// loop() = the shared AnimationHandler.
package animation;

import java.util.ArrayList;

public class ChallengeResultType {
    private static final AnimationLoop LOOP = new AnimationLoop();

    public long lastFrameTime;
    public float value;
    public float velocity;
    public boolean endRequested;
    public float pendingPosition = Float.MAX_VALUE;
    public SpringModel spring = new SpringModel();
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public final ArrayList endListeners = new ArrayList();
    public boolean running;
    public boolean frameStarted;

    public static AnimationLoop loop() {
        return LOOP;
    }

    /**
     * Empty here, whereas the real animation writes the value to its property.
     */
    public void applyValue(float value) {
    }
}
