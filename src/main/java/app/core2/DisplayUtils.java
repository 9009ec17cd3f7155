/*
 * Builds a DensityInfo from a Context's density and font scale. Also applies fade transitions to
 * an Activity, choosing the platform API by SDK level.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import be.zaltatia.android.R;
import compat.ActivityTransitions;
import kotlin.jvm.internal.Intrinsics;
import units.DefaultFontScale;
import units.DensityInfo;
import v4.FontScale;
import v4.FontScales;

public abstract class DisplayUtils {
    public static final DensityInfo createDensityInfo(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        FontScale fontScaleConverter = FontScales.forScale(fontScale);
        // When forScale returns no converter for this scale, a DefaultFontScale built from the raw
        // scale is used.
        return new DensityInfo(displayMetrics.density, fontScale,
                fontScaleConverter == null ? new DefaultFontScale(fontScale) : fontScaleConverter);
    }

    public static void overrideActivityTransition(Activity activity, int flags) {
        int exitAnim;
        // Only bit 2 of flags is read. It selects the fade-out exit animation; otherwise the other
        // fade-out resource is used.
        if ((flags & 2) != 0) {
            exitAnim = R.anim.stripe_transition_fade_out;
        } else {
            exitAnim = R.anim.stripe_nfc_screen_fade_out;
        }
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // On API 34 and up, only the exit animation goes through ActivityTransitions. Older levels
        // call overridePendingTransition with a fade-in enter animation.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityTransitions.applyTransition(activity, exitAnim);
        } else {
            activity.overridePendingTransition(R.anim.stripe_transition_fade_in, exitAnim);
        }
    }
}
