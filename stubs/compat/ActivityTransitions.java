// Stand-in for the payment library's API 34 fade-out outline (compat.ActivityTransitions.applyTransition): the close
// transition fades in the next screen and runs the given exit animation.
package compat;

import android.app.Activity;
import be.zaltatia.android.R;

public final class ActivityTransitions {
    public static void applyTransition(Activity activity, int exitAnim) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.stripe_transition_fade_in, exitAnim);
    }
}
