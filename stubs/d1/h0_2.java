// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name d1.h0_2): a = durationMillis, a(value, time) adds a keyframe (b = its easing); animations jump to their end.
package d1;

public class h0_2 {
    public int a;

    public Keyframe a(float value, int timeStamp) {
        return new Keyframe();
    }

    public static class Keyframe {
        public Object b;

        public Object getEasing() {
            return b;
        }

        public void setEasing(Object easing) {
            b = easing;
        }
    }
}
