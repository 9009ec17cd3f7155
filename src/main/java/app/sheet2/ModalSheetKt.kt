/*
 * Shows the modal sheet and supplies its remembered controller and the retry helper the controller
 * uses. ModalSheetContent starts one effect that waits for awaitCurrentValue and then calls
 * onDismissed. It passes the controller's sheetState and the shape and colours from layoutInfo to
 * h3_2.a. rememberModalSheetState builds the sheet state with a tween animation and
 * confirmStateChange, and it tracks whether the IME inset is positive.
 */
package app.sheet2

import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.checkout.elements.ImageWriter2
import app.checkout.screens.ComposableContent
import app.lambdas.ModalSheetLambda
import app.ui4.ActionHandler
import app.ui2.h3_2
import k1.b2_2
import k1.b_2
import k1.c_2
import kotlinx.coroutines.ensureActive
import r2.d_2
import r2.i_2
import x2.p_2
import y3.e1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

public val defaultShape: d_2 =
    d_2(-1207274653, ModalSheetLambda(19), false)

@Composable
public fun ModalSheetContent(
    state: ModalSheetController,
    layoutInfo: SheetLayoutInfo,
    modifier: p_2,
    onDismissed: () -> Unit,
    content: d_2,
) {
    // The Unit key makes this run once per entry into composition; only the effect's completion
    // matters, so the returned value is discarded.
    LaunchedEffect(Unit) {
        state.awaitCurrentValue()
        onDismissed()
    }

    val sheetModifier = c_2.o(c_2.F(modifier, ImageWriter2(22)))
    h3_2.a(
        i_2.c(-1631825366, ComposableContent(content, 9)),
        sheetModifier,
        state.sheetState,
        false,
        layoutInfo.shape,
        0,
        layoutInfo.backgroundColor,
        0L,
        layoutInfo.scrimColor,
    )
}

/**
 * Checks condition before each attempt and stops at the first true result or after the given
 * number of attempts; with a limit of 10 and a condition that turns true after the third action,
 * only three actions run.
 */
suspend fun repeatUntil(times: Int, condition: () -> Boolean, action: suspend () -> Unit) {
    var attempt = 0
    while (attempt < times && !condition()) {
        try {
            action()
        } catch (e: CancellationException) {
            // An interrupted attempt counts as done unless the caller itself was cancelled.
            coroutineContext.ensureActive()
        }
        attempt++
    }
}

@Composable
public fun rememberModalSheetState(
    confirmStateChange: (ModalBottomSheetValue) -> Boolean = remember { ActionHandler(9) as (ModalBottomSheetValue) -> Boolean }
): ModalSheetController {
    val initialValue = ModalBottomSheetValue.Hidden
    val sheetState = h3_2.c(tween<Float>(), confirmStateChange)
    val insetsViews = b2_2.x
    val ime = b_2.e().c
    val density = e1_2.h.current
    // rememberUpdatedState keeps the same State object up to date on every recomposition, so the
    // handler remembered once below still sees the current keyboard status.
    val isKeyboardOpen = rememberUpdatedState(ime.e().d > 0)
    val keyboardController = e1_2.p.current
    val keyboardHandler = remember { KeyboardHandler(keyboardController, isKeyboardOpen) }
    // Without keys, the controller and handler are created on the first composition and kept for
    // as long as this call stays composed.
    return remember { ModalSheetController(sheetState, keyboardHandler) }
}
