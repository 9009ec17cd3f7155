// Stand-in for Material's AnimationUtils interpolators (named motion.Interpolators): LINEAR.
package motion;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }
}
