// Stand-in for androidx.dynamicanimation's duration-scale listener (invented name animation.ScaleChangeListener).
package animation;

import android.animation.ValueAnimator;

public interface ScaleChangeListener extends ValueAnimator.DurationScaleChangeListener {
}
