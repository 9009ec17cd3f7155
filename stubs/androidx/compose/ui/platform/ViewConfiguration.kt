// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the minimum touch target (48 dp, as on Android) and
// Android's long-press and double-tap timeouts.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

open class ViewConfiguration {
    open val minimumTouchTargetSize: DpSize = DpSize(48.dp, 48.dp)
    open val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    open val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}
