// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (invented name insets.InsetsAnimation): its impl's type mask and fraction.
package insets;

public class InsetsAnimation {
    public final Impl animationImpl = new Impl();

    public static class Impl {
        public int typeMask;
        public float interpolatedFraction;

        public int getTypeMask() {
            return typeMask;
        }

        public float getInterpolatedFraction() {
            return interpolatedFraction;
        }
    }
}
