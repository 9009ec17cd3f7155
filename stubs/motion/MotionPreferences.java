// Stand-in for the system's reduced-motion setting (name motion.MotionPreferences): animations are off in the stand-in tree.
package motion;

public final class MotionPreferences {
    private MotionPreferences() {
    }

    public static boolean isReducedMotion(j2.r_2 composer) {
        return true;
    }
}
