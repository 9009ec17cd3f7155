// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (named animation.KeyframeBuilder): the same class as d1.h0_2 under its real member names.
package animation;

public class KeyframeBuilder extends d1.h0_2 {
    public int getDurationMillis() {
        return a;
    }

    public void setDurationMillis(int durationMillis) {
        a = durationMillis;
    }

    public Keyframe at(float value, int timeStamp) {
        return a(value, timeStamp);
    }
}
