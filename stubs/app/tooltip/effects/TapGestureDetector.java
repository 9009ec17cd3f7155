// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name app.tooltip.effects.TapGestureDetector):
// no pointer event reaches a pointer scope here (taps go through click actions), so the waits never resume.
package app.tooltip.effects;

import app.pointer.Pass;
import app.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Each wait here returns COROUTINE_SUSPENDED with nothing to resume it, unlike Compose, whose
 * waits resume on pointer input; launchAwaitingReset ignores resetJob.
 */
public final class TapGestureDetector {
    public static final app.notification.ComposableFunction3 NO_PRESS_GESTURE = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapGestureDetector() {
    }

    public static Job launchAwaitingReset(CoroutineScope scope, Job resetJob, Object block) {
        return qm.a0_2.w(scope, null, block, 1);
    }

    public static Object awaitFirstDown(PointerInputScope scope, Continuation continuation, int defaults) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object waitForUpOrCancellation(PointerInputScope scope, Pass pass, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object waitForLongPress(PointerInputScope scope, Pass pass, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object consumeUntilUp(PointerInputScope scope, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
