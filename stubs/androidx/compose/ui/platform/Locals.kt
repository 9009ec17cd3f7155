// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalHapticFeedback: the activity's density; feedback goes nowhere.
@file:Suppress("unused")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density

val LocalDensity: CompositionLocal<Density> = CompositionLocal {
    object : Density {
        override val density: Float = j2.r_2.activity.resources.displayMetrics.density
    }
}

val LocalHapticFeedback: CompositionLocal<HapticFeedback> = CompositionLocal {
    object : HapticFeedback {
        /**
         * Does nothing here; Compose's platform implementation performs the view's haptic
         * feedback.
         */
        override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {}
    }
}
